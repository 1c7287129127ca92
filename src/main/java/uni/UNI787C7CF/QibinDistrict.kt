package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two Q entries; BengbuCity lists it before HebiQiCounty.
 */
class QibinDistrict internal constructor() : UTSJSONObject() {
    var label: String = "淇滨区";
    var index: String = "Q";
}
