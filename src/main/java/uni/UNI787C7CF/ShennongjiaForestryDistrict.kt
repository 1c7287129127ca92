package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShennongjiaForestryDistrict : UTSJSONObject() {
    var label: String = "神农架林区"
    /**
     * Same index "S" as parent HubeiDirectCountyLevelDivisions; letters repeat across levels too.
     */
    var index: String = "S"
}
