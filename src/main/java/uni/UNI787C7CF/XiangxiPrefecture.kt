/*
 * Builds a place entry with index X and an array of eight child entries, each created anew
 * whenever this object is constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XiangxiPrefecture internal constructor() : UTSJSONObject() {
    var label: String = "湘西土家族苗族自治州"
    var index: String = "X"
    /**
     * Every constructed object gets its own child list.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BaojingCounty(),
        FenghuangCounty(),
        GuzhangCounty(),
        HuayuanCounty(),
        JishouCity(),
        LuxiCounty(),
        LongshanCounty(),
        YongshunCounty()
    )
}
