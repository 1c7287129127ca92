package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Index9Group5 : UTSJSONObject() {
    var label: String = "黑河市"
    var index: String = "H"
    /**
     * Rebuilt per instance; children are listed in ascending index order, B to X.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HeiheAihuiDistrict(),
        Index9Group5Item2(),
        Index9Group5Item3(),
        Index9Group5Item4(),
        Index9Group5Item5(),
        Index9Group5Item6(),
    )
}
