package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiantaoCity : UTSJSONObject() {
    var label: String = "仙桃市"
    /**
     * Highest index in HubeiDirectCountyLevelDivisions, so it is listed last among children.
     */
    var index: String = "X"
}
