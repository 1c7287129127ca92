/*
 * Builds a second city entry shaped like JiaozuoCity, with a label, a one-letter index and a
 * children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class KaifengCity : UTSJSONObject() {
    var label: String = "开封市"
    var index: String = "K"
    /**
     * Holds nine child entries, constructed anew for each KaifengCity instance.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        KaifengGulouDistrict(),
        LongtingDistrict(),
        LankaoCounty(),
        KaifengQiCounty(),
        ShunheDistrict(),
        TongxuCounty(),
        WeishiCounty(),
        XiangfuDistrict(),
        YuwangtaiDistrict()
    )
}
