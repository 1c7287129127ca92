package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiyuanCity : UTSJSONObject() {
    var label: String = "济源市"
    /**
     * Index J; as the sole child of HenanDirectCountyLevelDivisions, no ordering applies.
     */
    var index: String = "J"
}
