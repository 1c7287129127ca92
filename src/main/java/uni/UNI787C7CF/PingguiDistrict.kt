/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingguiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "平桂区"
    var index: String = "P"
}
