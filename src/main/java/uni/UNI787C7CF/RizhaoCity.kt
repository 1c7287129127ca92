/*
 * City node with a label, index letter "R" and five child nodes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RizhaoCity: UTSJSONObject() {
    var label = "日照市"
    var index = "R"
    /**
     * Each new instance builds its own five children, listed in this fixed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(DonggangDistrict(), JuCounty(), RizhaoLanshanDistrict(), RizhaoEconomicTechZone(), WulianCounty())
}
