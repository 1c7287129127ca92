/*
 * Builds a parent node whose children array holds seven newly constructed leaf objects per
 * TieLingCity instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TieLingCity internal constructor() : UTSJSONObject() {
    var label: String = "铁岭市"
    var index: String = "T"
    /**
     * Indices run C, K, Q, T, T, X, Y, ascending, with "T" appearing twice.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        TieLingChangtuCounty(),
        TieLingKaiyuanCity(),
        TieLingQingheDistrict(),
        TieLingTieLingCounty(),
        TieLingDiaobingshanCity(),
        TieLingXifengCounty(),
        TieLingYinzhouDistrict()
    )
}
