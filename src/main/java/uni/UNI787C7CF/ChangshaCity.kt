/*
 * Parent entry with index C and nine children created for each instance in listed order;
 * ChangshaCounty, with index C, comes first and ChangshaYuhuaDistrict, with index Y, comes last.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChangshaCity : UTSJSONObject() {
    var label: String = "长沙市"
    var index: String = "C"
    var children: UTSArray<UTSJSONObject> = _uA(
        ChangshaCounty(),
        FurongDistrict(),
        KaifuDistrict(),
        LiuyangCity(),
        NingxiangCity(),
        TianxinDistrict(),
        WangchengDistrict(),
        YueluDistrict(),
        ChangshaYuhuaDistrict()
    )
}
