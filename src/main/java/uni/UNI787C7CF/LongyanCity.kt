/*
 * Parent entry: label and index plus a children array of seven leaf entries, ordered by ascending
 * index letter from first to last.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LongyanCity internal constructor() : UTSJSONObject() {
    var label: String = "龙岩市"
    var index: String = "L"
    /**
     * Every LongyanCity instance constructs its own new child objects here.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChangtingCounty(),
        LianchengCounty(),
        ShanghangCounty(),
        WupingCounty(),
        XinluoDistrict(),
        YongdingDistrict(),
        ZhangpingCity()
    )
}
