/*
 * Builds the 绍兴市 entry, indexed S, whose six children are created anew with each instance;
 * ShangyuDistrict is the second of them.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShaoxingCity: UTSJSONObject() {
    var label = "绍兴市"
    var index = "S"
    var children: UTSArray<UTSJSONObject> = _uA(
        KeqiaoDistrict(),
        ShangyuDistrict(),
        ShengzhouCity(),
        XinchangCounty(),
        YuechengDistrict(),
        ZhujiCity())
}
