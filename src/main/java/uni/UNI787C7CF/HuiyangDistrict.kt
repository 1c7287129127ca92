/*
 * Leaf entry indexed H, listed in HuizhouCity's children right after HuichengDistrict.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuiyangDistrict: UTSJSONObject() {
    var label: String = "惠阳区"
    var index: String = "H"
}
