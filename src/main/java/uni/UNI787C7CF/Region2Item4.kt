package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two Q entries; Region2 lists it before Region2Item5.
 */
class Region2Item4 internal constructor() : UTSJSONObject() {
    var label: String = "淇滨区";
    var index: String = "Q";
}
