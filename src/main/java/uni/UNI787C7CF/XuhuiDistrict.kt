package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuhuiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "徐汇区"
    /**
     * X is the second-to-last letter among ShanghaiDistricts children, coming just before Y.
     */
    var index: String = "X"
}
