package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The index "L" comes from 凉 and sits between the "J" and "S" siblings.
 */
class RegionGroup10Item7 internal constructor() : UTSJSONObject() {
    var label: String = "凉城县"
    var index: String = "L"
}
