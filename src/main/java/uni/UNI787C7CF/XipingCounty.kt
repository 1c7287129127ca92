package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two X entries; ZhumadianCity lists it before XincaiCounty.
 */
class XipingCounty internal constructor() : UTSJSONObject() {
    var label: String = "西平县";
    var index: String = "X";
}
