package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShanghaiPutuoDistrict internal constructor() : UTSJSONObject() {
    var label: String = "普陀区"
    /**
     * Shares P with PudongNewArea, so index alone cannot tell them apart.
     */
    var index: String = "P"
}
