/*
 * Builds a parent entry with a label, an index and a children array of six child entries. Each
 * child is created eagerly by the property initialiser whenever this object is constructed. The
 * children keep their listed order, so YushuYushuCity (Y) comes before ZaduoCounty and
 * ZhiduoCounty (both Z).
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YushuPrefecture internal constructor() : UTSJSONObject() {
    var label: String = "玉树藏族自治州"
    var index: String = "Y"
    var children: UTSArray<UTSJSONObject> = _uA(
        ChenduoCounty(),
        NangqianCounty(),
        QumalaiCounty(),
        YushuYushuCity(),
        ZaduoCounty(),
        ZhiduoCounty()
    )
}
