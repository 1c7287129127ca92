/*
 * Region node 丹东市, index D, whose children array gets six new entries for every instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class DandongCity: UTSJSONObject {
    var label: String = "丹东市";
    var index: String = "D";
    var children: UTSArray<UTSJSONObject> = _uA(
        DonggangCity(),
        FengchengCity(),
        KuandianCounty(),
        YuanbaoDistrict(),
        ZhenxingDistrict(),
        ZhenanDistrict()
    );
    /**
     * Adds nothing beyond the superclass call; the property initializers above supply every value.
     */
    internal constructor() : super()
}
