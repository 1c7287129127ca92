package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HubinDistrict : UTSJSONObject() {
    var label: String = "湖滨区"
    /**
     * Index H places this first among SanmenxiaCity children, ordered by letter.
     */
    var index: String = "H"
}
