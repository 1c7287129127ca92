package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Region entry whose children holds twenty leaf districts.
 */
class CityEntry4 internal constructor() : UTSJSONObject() {
    var label: String = "邯郸市"
    var index: String = "H"
    /**
     * Kept in ascending index order (C through Y), so letters stay grouped. Insert new districts
     * in place.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        CityEntry4District1(),
        CityEntry4District2(),
        CityEntry4District3(),
        CityEntry4District4(),
        CityEntry4District5(),
        CityEntry4District6(),
        CityEntry4District7(),
        CityEntry4District8(),
        CityEntry4District9(),
        CityEntry4District10(),
        CityEntry4District11(),
        CityEntry4District12(),
        CityEntry4District13(),
        CityEntry4District14(),
        CityEntry4District15(),
        CityEntry4District16(),
        CityEntry4District17(),
        CityEntry4District18(),
        CityEntry4District19(),
        CityEntry4District20()
    )
}
