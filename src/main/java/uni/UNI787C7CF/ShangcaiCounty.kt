package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two S entries; ZhumadianCity lists it before SuipingCounty.
 */
class ShangcaiCounty internal constructor() : UTSJSONObject() {
    var label: String = "上蔡县";
    var index: String = "S";
}
