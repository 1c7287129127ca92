package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangpuDistrict internal constructor() : UTSJSONObject() {
    var label: String = "杨浦区"
    /**
     * Y is the highest index and closes the ShanghaiDistricts children list.
     */
    var index: String = "Y"
}
