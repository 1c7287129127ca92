package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaoshanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "宝山区"
    /**
     * B is the lowest letter here and heads the ascending ShanghaiDistricts children list.
     */
    var index: String = "B"
}
