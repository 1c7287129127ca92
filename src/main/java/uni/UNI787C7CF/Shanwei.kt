/*
 * Parent region object whose children array holds four leaf records, created anew each time a
 * Shanwei is constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Shanwei (
) : UTSJSONObject() {
    var label: String = "汕尾市"
    var index: String = "S"
    /**
     * Kept in listed order, so the two "L" entries stay apart from nothing.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ShanweiCityDistrict(),
        ShanweiHaifengCounty(),
        ShanweiLuheCounty(),
        ShanweiLufengCity()
    )
}
