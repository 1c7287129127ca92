/*
 * A parent place entry with a Chinese label, a one-letter index and four nested child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityQitaihe : UTSJSONObject() {
    var label: String = "七台河市"
    var index: String = "Q"
    /**
     * These children run in the order of their index letters: B, Q, T, X.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BoliCounty(),DistrictQiezihe(),DistrictTaoshan(),DistrictXinxing()
    )
}
