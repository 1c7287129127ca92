/*
 * A parent place entry with a Chinese label, a one-letter index and eight child place entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class CityShuangyashan : UTSJSONObject() {
    var label: String = "双鸭山市"
    var index: String = "S"
    /**
     * These children are ordered by index letter: B, B, J, J, L, R, S, Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DistrictBaoshan(),CountyBaoqing(),DistrictJianshan(),CountyJixian(),DistrictLingdong(),CountyRaohe(),DistrictSifangtai(),CountyYouyi()
    )
}
