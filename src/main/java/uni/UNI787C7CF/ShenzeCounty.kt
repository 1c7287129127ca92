package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenzeCounty internal constructor() : UTSJSONObject() {
    var label: String = "深泽县";
    /**
     * Opens the S group, which runs through ShijiazhuangChemicalPark.
     */
    var index: String = "S";
}
