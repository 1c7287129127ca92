/*
 * A FuyangCity child whose label and index are overridable. The index defaults to "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuyangEconomicTechZone (
    
    var label: String = "阜阳经济技术开发区",
    
    var index: String = "F",
    
) : UTSJSONObject() {
}
