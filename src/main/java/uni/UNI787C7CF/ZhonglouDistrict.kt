/*
 * Leaf with index Z, the last of ChangzhouCity's six children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhonglouDistrict: UTSJSONObject() {
    var label: String = "钟楼区";
    var index: String = "Z";
}
