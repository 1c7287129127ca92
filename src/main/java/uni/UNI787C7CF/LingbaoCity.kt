package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LingbaoCity : UTSJSONObject() {
    var label: String = "灵宝市"
    /**
     * Second L entry, listed after LushiCounty in SanmenxiaCity children.
     */
    var index: String = "L"
}
