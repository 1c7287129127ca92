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
        IndexGroupJItem1(),
        IndexGroupJItem2(),
        IndexGroupJItem3(),
        IndexGroupJItem4(),
        IndexGroupJItem5(),
        IndexGroupJItem6(),
        IndexGroupJItem7(),
        IndexGroupJItem8(),
        IndexGroupJItem9(),
        IndexGroupJItem10()
    )
}
