package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhengdingCounty internal constructor() : UTSJSONObject() {
    var label: String = "正定县";
    /**
     * First of the closing Z entries, which run through ZhaoCounty.
     */
    var index: String = "Z";
}
