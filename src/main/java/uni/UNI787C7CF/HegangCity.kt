/*
 * Builds a fixed region node holding a label, index H and eight child nodes, all created anew for
 * each HegangCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HegangCity : UTSJSONObject() {
    var label: String = "鹤岗市"
    var index: String = "H"
    /**
     * The fourth, sixth, seventh and eighth children carry indexes N, X, X and X, so the list is
     * not grouped by index letter.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DongshanDistrict(),
        GongnongDistrict(),
        LuobeiCounty(),
        HegangNanshanDistrict(),
        SuibinCounty(),
        HegangXiangyangDistrict(),
        HegangXinganDistrict(),
        HegangXingshanDistrict()
    )
}
