package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Area14 : UTSJSONObject() {
    var label: String = "宜昌市"
    var index: String = "Y"
    /**
     * Children stay in ascending index order: Sub5 to Sub9 run W, X, X, X, Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(Area14Sub1(), Area14Sub2(), Area14Sub3(), Area14Sub4(), Area14Sub5(), Area14Sub6(), Area14Sub7(), Area14Sub8(), Area14Sub9(), Area14Sub10(), Area14Sub11(), Area14Sub12(), Area14Sub13())
}
