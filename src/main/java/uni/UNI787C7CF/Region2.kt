package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Region2 : UTSJSONObject() {
    var label: String = "蚌埠市"
    var index: String = "B"
    /**
     * Children are listed in ascending index order, and a letter such as H may repeat.
     */
    var children: UTSArray<UTSJSONObject> = _uA(BengbuDistrict1(), BengbuDistrict2(), Region2Child3(), Region2Child4(), Region2Child5(), Region2Child6(), Region2Child7(), Region2Child8(), Region2Child9())
}
