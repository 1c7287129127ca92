/*
 * Parent record that builds nine child records for each instance, kept in the listed order in a
 * mutable array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JixiCity : UTSJSONObject() {
    var label: String = "鸡西市"
    var index: String = "J"
    /**
     * JixiHengshanDistrict, third here, carries index H rather than this city's J; the trailing
     * comma after the last child is legal Kotlin.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChengziheDistrict(),
        DidaoDistrict(),
        JixiHengshanDistrict(),
        HulinCity(),
        JiguanDistrict(),
        JidongCounty(),
        LishuDistrict(),
        MashanDistrict(),
        MishanCity(),
    )
}
