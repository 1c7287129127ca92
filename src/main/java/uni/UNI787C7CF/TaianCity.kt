/*
 * City node with a label, index letter "T" and six child nodes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TaianCity: UTSJSONObject() {
    var label = "泰安市"
    var index = "T"
    /**
     * Each new instance builds its own six children, listed in this fixed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(DaiyueDistrict(), DongpingCounty(), FeichengCity(), NingyangCounty(), TaishanDistrict(), XintaiCity())
}
