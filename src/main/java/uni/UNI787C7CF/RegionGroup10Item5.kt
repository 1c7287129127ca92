package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The index "H" comes from 化 and keeps the alphabetical sequence after "F".
 */
class RegionGroup10Item5 internal constructor() : UTSJSONObject() {
    var label: String = "化德县"
    var index: String = "H"
}
