/*
 * A leaf region node whose label and index are constructor parameters with these defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HefeiEconomicTechZone (
    
    var label: String = "合肥经济技术开发区",
    
    var index: String = "H",
    
) : UTSJSONObject() {
}
