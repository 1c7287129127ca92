package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityEntry5District12 internal constructor() : UTSJSONObject() {
    var label: String = "武强县"
    /**
     * Leaf district indexed "W", the same letter as 武邑县 (CityEntry5District11).
     */
    var index: String = "W"
}
