package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Prefecture2 internal constructor() : UTSJSONObject() {
    var label : String = "昌都市"
    var index : String = "C"
    /**
     * Kept in ascending index order; place a new county beside others with its letter.
     */
    var children : UTSArray<UTSJSONObject> = _uA(
        County2_1(),
        County2_2(),
        County2_3(),
        County2_4(),
        County2_5(),
        County2_6(),
        County2_7(),
        County2_8(),
        County2_9(),
        County2_10(),
        County2_11()
    )
}
