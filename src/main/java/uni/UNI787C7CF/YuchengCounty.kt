package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuchengCounty : UTSJSONObject() {
    var label: String = "虞城县"
    /**
     * First of three Y entries in ShangqiuCity children, before YudongLogisticsZone.
     */
    var index: String = "Y"
}
