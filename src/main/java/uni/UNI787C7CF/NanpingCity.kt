/*
 * Parent entry: label and index plus a children array of ten leaf entries whose index letters
 * never decrease, G through Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NanpingCity internal constructor() : UTSJSONObject() {
    var label: String = "南平市"
    var index: String = "N"
    /**
     * Sorted by index only: ShaowuCity follows SongxiCounty under S, and every instance builds new
     * children.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        GuangzeCounty(),
        JianyangDistrict(),
        JianouCity(),
        PuchengCounty(),
        ShunchangCounty(),
        SongxiCounty(),
        ShaowuCity(),
        WuyishanCity(),
        YanpingDistrict(),
        ZhengheCounty()
    )
}
