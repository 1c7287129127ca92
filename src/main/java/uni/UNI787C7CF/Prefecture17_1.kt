package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Prefecture17_1: UTSJSONObject() {
    var label:String = "鞍山市"
    var index:String = "A"
    /**
     * Seven children, built fresh per instance, in index order H, L, Q, T, T, T, X.
     */
    var children:UTSArray<UTSJSONObject> = _uA(
        County17_1_1(),
        County17_1_2(),
        County17_1_3(),
        County17_1_4(),
        County17_1_5(),
        County17_1_6(),
        County17_1_7()
    )
}
