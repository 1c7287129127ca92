package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SanmenxiaEconomicZone : UTSJSONObject() {
    var label: String = "河南三门峡经济开发区"
    /**
     * Shares index H with HubinDistrict; equal letters keep their listing order.
     */
    var index: String = "H"
}
