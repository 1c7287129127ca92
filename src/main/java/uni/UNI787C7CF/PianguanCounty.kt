package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PianguanCounty internal constructor() : UTSJSONObject() {
    var label: String = "偏关县"
    /**
     * P is the highest index among DingxiangCounty through PianguanCounty.
     */
    var index: String = "P"
}
