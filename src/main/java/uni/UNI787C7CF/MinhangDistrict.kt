package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MinhangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "闵行区"
    /**
     * The only M among ShanghaiDistricts children, sitting between J and P.
     */
    var index: String = "M"
}
