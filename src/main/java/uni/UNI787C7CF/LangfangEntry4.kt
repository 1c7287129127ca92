package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LangfangEntry4 : UTSJSONObject() {
    /**
     * Second D entry, placed after LangfangEntry3 and before the G entries.
     */
    var label: String = "大厂回族自治县"
    var index: String = "D"
}
