/*
 * Groups three region entries under one label and index "T". Each construction builds fresh child
 * instances.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class FirstRegionGroup: UTSJSONObject() {
    var label: String = "吐鲁番市"

    var index: String = "T"

    /**
     * Order is GaochangDistrict, then the "S" leaf, then the "T" leaf, as listed.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GaochangDistrict(),
        FirstGroupLeafTwo(),
        FirstGroupLeafThree()
    )
}
