package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two X entries; Region18 lists it before Region18Item9.
 */
class Region18Item8 internal constructor() : UTSJSONObject() {
    var label: String = "西平县";
    var index: String = "X";
}
