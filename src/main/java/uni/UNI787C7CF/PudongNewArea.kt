package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PudongNewArea internal constructor() : UTSJSONObject() {
    var label: String = "浦东新区"
    /**
     * The second P entry, listed directly after ShanghaiPutuoDistrict in children.
     */
    var index: String = "P"
}
