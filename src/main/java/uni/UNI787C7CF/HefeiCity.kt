package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class  HefeiCity(
): UTSJSONObject() {
    var label: String = "合肥市"
    var index: String = "H"
    /**
     * Each HefeiCity builds its own twelve child objects, so changing one instance's children
     * never touches another's.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HefeiDistrict1(),
        HefeiDistrict2(),
        HefeiDistrict3(),
        HefeiDistrict4(),
        HefeiDistrict5(),
        HefeiDistrict6(),
        HefeiDistrict7(),
        HefeiDistrict8(),
        HefeiDistrict9(),
        HefeiDistrict10(),
        HefeiDistrict11(),
        HefeiDistrict12()
    )
}
