package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingguCounty : UTSJSONObject() {
    var label: String = "景谷傣族彝族自治县"

    /**
     * Index J repeats within PuerCity, so index alone cannot identify this entry.
     */
    var index: String = "J"
}
