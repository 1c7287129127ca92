package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Prefecture16_7: UTSJSONObject() {
    var label:String = "萍乡市"
    var index:String = "P"
    /**
     * Five counties, each created anew for every Prefecture16_7 instance.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        County16_7_1(),
        County16_7_2(),
        County16_7_3(),
        County16_7_4(),
        County16_7_5()
    )
}
