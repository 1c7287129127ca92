/*
 * Prefecture node with its label, index N and four child entries, which are created fresh for each
 * instance, so no two instances share them.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class NujiangPrefecture : UTSJSONObject() {
    var label: String = "怒江傈僳族自治州"

    var index: String = "N"

    var children: UTSArray<UTSJSONObject> = _uA(
        FugongCounty(),
        GongshanCounty(),
        LushuiCity(),
        LanpingCounty()
    )
}
