/*
 * Parent record: every construction creates nine child records in argument order, with
 * LanzhouChengguanDistrict (index C) second and LanzhouNewArea (index L) fifth.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LanzhouCity internal constructor(): UTSJSONObject() {
    var `label`:String = "兰州市"
    var `index`:String = "L"
    var `children`:UTSArray<UTSJSONObject> = _uA(
        AnningDistrict(),
        LanzhouChengguanDistrict(),
        GaolanCounty(),
        HongguDistrict(),
        LanzhouNewArea(),
        QiliheDistrict(),
        XiguDistrict(),
        YongdengCounty(),
        YuzhongCounty()
    )
}
