package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LianyungangCity: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "连云港市"

    var index: String = "L"

    /**
     * Children run in ascending index order D, G, G, G, H, L, L; each YanchengCity gets new
     * instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DonghaiCounty(),
        GanyuDistrict(),
        GuanyunCounty(),
        GuannanCounty(),
        LianyungangHaizhouDistrict(),
        LianyungangLianyunDistrict(),
        LianyungangEconomicDevZone()
    )
}
