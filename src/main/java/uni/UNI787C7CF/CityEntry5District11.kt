package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityEntry5District11 internal constructor() : UTSJSONObject() {
    var label: String = "武邑县"
    /**
     * Leaf district indexed "W", the same letter as 武强县 (CityEntry5District12).
     */
    var index: String = "W"
}
