/*
 * Defines one leaf entry with a fixed label and the index Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuzhouDistrict: UTSJSONObject() {
    var label: String = "玉州区"
    var index: String = "Y"
}
