/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LipuCity internal constructor() : UTSJSONObject() {
    var label: String = "荔浦市"
    var index: String = "L"
}
