package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LeshanCity internal constructor() : UTSJSONObject() {
    var label: String = "乐山市"
    var index: String = "L"
    /**
     * Each LeshanCity instance builds eleven new leaf objects, so no leaf is shared between
     * instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA(EbianCounty(), EmeishanCity(), JinkouheDistrict(), QianweiCounty(), BranchOneLeaf05(), BranchOneLeaf06(), BranchOneLeaf07(), BranchOneLeaf08(), BranchOneLeaf09(), ShawanDistrict(), WutongqiaoDistrict())
}
