/*
 * Fixed leaf entry with index L; it is the last of EzhouCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiangziLakeDistrict: UTSJSONObject() {
    var label: String = "梁子湖区"
    var index: String = "L"
}
