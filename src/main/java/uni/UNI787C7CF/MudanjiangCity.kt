/*
 * Builds the 牡丹江市 entry under index M. Its children array creates ten sub-entries per instance. In
 * that list MulengCity, index M, comes before MudanjiangXianDistrict, index X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class MudanjiangCity : UTSJSONObject() {
    var label: String = "牡丹江市"
    var index: String = "M"
    var children: UTSArray<UTSJSONObject> = _uA(
        AiminDistrict(),
        DonganDistrict(),
        DongningCity(),
        HailinCity(),
        LinkouCounty(),
        MulengCity(),
        NinganCity(),
        SuifenheCity(),
        MudanjiangXianDistrict(),
        YangmingDistrict()
    )
}
