/*
 * Builds a city node for a region tree: a display label, a one-letter index and seven child nodes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BinzhouCity: UTSJSONObject() {
    var label = "滨州市"
    var index = "B"
    /**
     * Each new BinzhouCity builds its own seven children, listed in this fixed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(BinchengDistrict(), BinzhouCounty2(), BinzhouCounty3(), BinzhouCounty4(), BinzhouCounty5(), BinzhouCounty6(), BinzhouCounty7())
}
