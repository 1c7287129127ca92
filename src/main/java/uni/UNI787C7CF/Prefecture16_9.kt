package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Prefecture16_9: UTSJSONObject() {
    var label:String = "新余市"
    var index:String = "X"
    /**
     * Two counties, F then Y, in ascending index order.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        County16_9_1(),
        County16_9_2()
    )
}
