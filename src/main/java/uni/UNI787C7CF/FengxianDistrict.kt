package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengxianDistrict internal constructor() : UTSJSONObject() {
    var label: String = "奉贤区"
    /**
     * The only F among ShanghaiDistricts children, placed between C and H.
     */
    var index: String = "F"
}
