/*
 * Leaf node for 小店区 with index X and a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiaodianDistrict : UTSJSONObject() {
    var label: String = "小店区"
    var index: String = "X"
}
