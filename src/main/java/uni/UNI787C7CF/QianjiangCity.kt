package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QianjiangCity : UTSJSONObject() {
    var label: String = "潜江市"
    /**
     * Index "Q" is the lowest in HubeiDirectCountyLevelDivisions, hence first in children.
     */
    var index: String = "Q"
}
