/*
 * Builds the 广州市 node with index G and eleven district children, created anew with each instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuangzhouCity: UTSJSONObject() {
    var label: String = "广州市"
    var index: String = "G"
    /**
     * The shown children carry indexes B, H and H: HaizhuDistrict and GuangzhouHuangpuDistrict
     * share H.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GuangzhouBaiyunDistrict(),
        ConghuaDistrict(),
        PanyuDistrict(),
        HaizhuDistrict(),
        GuangzhouHuangpuDistrict(),
        HuaduDistrict(),
        LiwanDistrict(),
        NanshaDistrict(),
        TianheDistrict(),
        YuexiuDistrict(),
        ZengchengDistrict()
    )
}
