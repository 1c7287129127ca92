package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangshaCounty : UTSJSONObject() {
    var label: String = "长沙县"
    /**
     * Same index "C" as parent ChangshaCity; listed first as lowest letter.
     */
    var index: String = "C"
}
