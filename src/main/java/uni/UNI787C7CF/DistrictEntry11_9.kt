package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictEntry11_9 : UTSJSONObject() {
    var label: String = "豫东综合物流产业聚集区"
    /**
     * Middle Y entry, between DistrictEntry11_8 and DistrictEntry11_10 in listing.
     */
    var index: String = "Y"
}
