/*
 * Builds the 广安市 node with index G and six children; each new GuanganCity makes its own fresh
 * child objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuanganCity internal constructor() : UTSJSONObject() {
    var label: String = "广安市"
    var index: String = "G"
    /**
     * The five shown children hold indexes G, H, L, Q and W, in that order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(GuanganGuanganDistrict(), GuanganHuayingCity(), GuanganLinshuiCounty(), GuanganQianfengDistrict(), GuanganWushengCounty(), YuechiCounty())
}
