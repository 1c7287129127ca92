package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Prefecture14: UTSJSONObject() {
    var label: String = "玉林市"
    var index: String = "Y"
    /**
     * Counties are listed in ascending index order, B up to Y; keep that order when adding
     * entries.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Prefecture14County1(),
        Prefecture14County2(),
        Prefecture14County3(),
        Prefecture14County4(),
        Prefecture14County5(),
        Prefecture14County6(),
        Prefecture14County7()
    )
}
