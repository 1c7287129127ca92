package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LangfangEntry3 : UTSJSONObject() {
    /**
     * Shares index D with LangfangEntry4, so listing order decides which comes first.
     */
    var label: String = "大城县"
    var index: String = "D"
}
