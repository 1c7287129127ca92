/*
 * Leaf with index Y, the last of XuzhouCity's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunlongDistrict: UTSJSONObject() {
    var label: String = "云龙区";
    var index: String = "Y";
}
