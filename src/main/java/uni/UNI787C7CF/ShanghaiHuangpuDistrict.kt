package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShanghaiHuangpuDistrict internal constructor() : UTSJSONObject() {
    var label: String = "黄浦区"
    /**
     * Shares H with HongkouDistrict, and the two sit adjacent in children.
     */
    var index: String = "H"
}
