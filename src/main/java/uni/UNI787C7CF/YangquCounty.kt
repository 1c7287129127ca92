/*
 * Leaf entry with a constant starting label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangquCounty : UTSJSONObject() {
    var label: String = "阳曲县"
    var index: String = "Y"
}
