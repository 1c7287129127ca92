/*
 * Leaf region record: a UTSJSONObject with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YizhouDistrict internal constructor() : UTSJSONObject() {
    var label: String = "宜州区"
    var index: String = "Y"
}
