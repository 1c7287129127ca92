package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index J falls between the H and Q entries in BengbuCity.
 */
class XunCounty internal constructor() : UTSJSONObject() {
    var label: String = "浚县";
    var index: String = "J";
}
