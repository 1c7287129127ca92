package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityEntry4District20 internal constructor() : UTSJSONObject() {
    var label: String = "永年区"
    /**
     * Last child of CityEntry4. "Y" is the highest index there.
     */
    var index: String = "Y"
}
