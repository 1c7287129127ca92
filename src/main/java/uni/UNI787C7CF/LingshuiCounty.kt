package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LingshuiCounty : UTSJSONObject() {
    var label: String = "陵水黎族自治县"
    /**
     * Third entry with index L, after LingaoCounty and LedongCounty.
     */
    var index: String = "L"
}
