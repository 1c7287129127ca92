package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YudongLogisticsZone : UTSJSONObject() {
    var label: String = "豫东综合物流产业聚集区"
    /**
     * Middle Y entry, between YuchengCounty and YongchengCity in listing.
     */
    var index: String = "Y"
}
