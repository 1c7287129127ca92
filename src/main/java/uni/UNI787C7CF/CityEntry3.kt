package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Region entry with a label, an index letter and its districts. The internal constructor limits
 * creation to this module.
 */
class CityEntry3 internal constructor() : UTSJSONObject() {
    var label: String = "沧州市"
    var index: String = "C"
    /**
     * Nineteen districts. Array order is kept, so add a new district where it should appear.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CityEntry3District1(),
        CityEntry3District2(),
        CityEntry3District3(),
        CityEntry3District4(),
        CityEntry3District5(),
        CityEntry3District6(),
        CityEntry3District7(),
        CityEntry3District8(),
        CityEntry3District9(),
        CityEntry3District10(),
        CityEntry3District11(),
        CityEntry3District12(),
        CityEntry3District13(),
        CityEntry3District14(),
        CityEntry3District15(),
        CityEntry3District16(),
        CityEntry3District17(),
        CityEntry3District18(),
        CityEntry3District19()
    )
}
