package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class IndexGroupJ : UTSJSONObject() {
    var label: String = "佳木斯市"
    /**
     * index J is the uppercase Pinyin initial of label.
     */
    var index: String = "J"
    /**
     * Each construction builds a fresh array and new item objects, so edits never carry over to
     * other instances.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        Index9Group7Item1(),
        Index9Group7Item2(),
        Index9Group7Item3(),
        Index9Group7Item4(),
        Index9Group7Item5(),
        Index9Group7Item6(),
        Index9Group7Item7(),
        Index9Group7Item8(),
        Index9Group7Item9(),
        Index9Group7Item10()
    )
}
