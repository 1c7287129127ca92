package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Prefecture13: UTSJSONObject() {
    var label: String = "梧州市"
    var index: String = "W"
    /**
     * Counties are listed in ascending index order, C up to W; keep that order when adding
     * entries.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Prefecture13County1(),
        Prefecture13County2(),
        Prefecture13County3(),
        Prefecture13County4(),
        Prefecture13County5(),
        Prefecture13County6(),
        Prefecture13County7()
    )
}
