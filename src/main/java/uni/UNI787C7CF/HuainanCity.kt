/*
 * Parent object, index H, whose seven children are built per instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class  HuainanCity(
): UTSJSONObject() {
    var label: String = "淮南市"
    var index: String = "H"
    /**
     * Listed by index letter: B, D, F, P, S, T, X.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BagongshanDistrict(),
        DatongDistrict(),
        FengtaiCounty(),
        PanjiDistrict(),
        ShouCounty(),
        TianjiaanDistrict(),
        XiejiajiDistrict()
    )
}
