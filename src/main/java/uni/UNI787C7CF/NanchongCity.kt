package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NanchongCity internal constructor(): UTSJSONObject() {
    var label: String = "南充市"
    var index: String = "N"
    /**
     * Each NanchongCity builds its own nine leaf objects, so changing one tree leaves other
     * instances untouched.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BranchSixLeaf01(),
        BranchSixLeaf02(),
        BranchSixLeaf03(),
        BranchSixLeaf04(),
        BranchSixLeaf05(),
        BranchSixLeaf06(),
        XichongCounty(),
        NanchongYingshanCounty(),
        YilongCounty()
    )
}
