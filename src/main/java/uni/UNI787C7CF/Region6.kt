package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Region6: UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    /**
     * Seven children ordered by index D, D, D, G, M, T, W; a new array is built per default call.
     */
    constructor(label: String = "海西蒙古族藏族自治州", index: String = "H", children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        Region6Child1(),
        Region6Child2(),
        Region6Child3(),
        Region6Child4(),
        Region6Child5(),
        Region6Child6(),
        Region6Child7()
    )): super() {
        this.label = label
        this.index = index
        this.children = children
    }
}
