package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityEntry4District10 internal constructor() : UTSJSONObject() {
    var label: String = "邯山区"
    /**
     * First of three "H" districts, the same letter as CityEntry4 itself.
     */
    var index: String = "H"
}
