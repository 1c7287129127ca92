package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Prefecture8: UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>

    internal constructor() : super() {
        label = "铜仁市"
        index = "T"
        // Listing County1 to County10 in order keeps the indices alphabetical: B, D, J, S, S, S,
        // W, Y, Y, Y.
        children = _uA(
            Prefecture8County1(),
            Prefecture8County2(),
            Prefecture8County3(),
            Prefecture8County4(),
            Prefecture8County5(),
            Prefecture8County6(),
            Prefecture8County7(),
            Prefecture8County8(),
            Prefecture8County9(),
            Prefecture8County10()
        )
    }
}
