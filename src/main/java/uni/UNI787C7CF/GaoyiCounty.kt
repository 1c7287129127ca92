package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaoyiCounty internal constructor() : UTSJSONObject() {
    var label: String = "高邑县";
    /**
     * Same letter as GaochengDistrict, so the two stay next to each other.
     */
    var index: String = "G";
}
