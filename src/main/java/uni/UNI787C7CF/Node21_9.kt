package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Node21_9 internal constructor() : UTSJSONObject() {
    var label: String = "忻州市"
    var index: String = "X"
    /**
     * Each Node21_9 constructs its fifteen children afresh here, so editing one instance's
     * children never touches another's.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CityItem9Area1(),
        Node21_9_2(),
        Node21_9_3(),
        Node21_9_4(),
        Node21_9_5(),
        Node21_9_6(),
        Node21_9_7(),
        Node21_9_8(),
        Node21_9_9(),
        CityItem9Area10(),
        CityItem9Area11(),
        CityItem9Area12(),
        CityItem9Area13(),
        CityItem9Area14(),
        CityItem9Area15()
    )
}
