package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last entry in ChizhouCity's children; its index S follows Item3's Q.
 */
class ShitaiCounty (
    
    var label: String = "石台县",
    
    var index: String = "S",
    
) : UTSJSONObject() {
}
