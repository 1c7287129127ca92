package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two S entries; Region18 lists it before Region18Item7.
 */
class Region18Item6 internal constructor() : UTSJSONObject() {
    var label: String = "上蔡县";
    var index: String = "S";
}
