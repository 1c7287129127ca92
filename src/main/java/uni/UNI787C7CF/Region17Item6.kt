package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two S entries; Region17 lists it before Region17Item7.
 */
class Region17Item6 internal constructor() : UTSJSONObject() {
    var label: String = "商水县";
    var index: String = "S";
}
