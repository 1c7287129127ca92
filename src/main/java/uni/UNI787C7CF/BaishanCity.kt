/*
 * A region node holding a label, an index letter and six child nodes, listed in order of their
 * index letters: C, F, H, J, J, L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BaishanCity internal constructor() : UTSJSONObject() {
    var label: String = "白山市"
    var index: String = "B"
    var children: UTSArray<UTSJSONObject> = _uA(
        ChangbaiKoreanAutonomousCounty(),
        FusongCounty(),
        HunjiangDistrict(),
        JiangyuanDistrict(),
        JingyuCounty(),
        LinjiangCity()
    )
}
