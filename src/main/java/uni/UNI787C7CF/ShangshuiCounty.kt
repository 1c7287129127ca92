package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two S entries; ZhoukouCity lists it before ShenqiuCounty.
 */
class ShangshuiCounty internal constructor() : UTSJSONObject() {
    var label: String = "商水县";
    var index: String = "S";
}
