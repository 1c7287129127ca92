package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EbianCounty internal constructor() : UTSJSONObject() {
    var label: String = "峨边彝族自治县"
    /**
     * Shares index "E" with EmeishanCity; the labels tell them apart.
     */
    var index: String = "E"
}
