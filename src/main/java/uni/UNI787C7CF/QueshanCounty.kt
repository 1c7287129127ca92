package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Q follows P and comes before R in ZhumadianCity.
 */
class QueshanCounty internal constructor() : UTSJSONObject() {
    var label: String = "确山县";
    var index: String = "Q";
}
