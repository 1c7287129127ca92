/*
 * Holds the 黄埔区 entry with index H, listed under GuangzhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangzhouHuangpuDistrict: UTSJSONObject() {
    var label: String = "黄埔区"
    var index: String = "H"
}
