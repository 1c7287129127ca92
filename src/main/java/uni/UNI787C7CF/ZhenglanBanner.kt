package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Z for 正蓝旗, paired with ZhengxiangbaiBanner under the same letter.
 */
class ZhenglanBanner : UTSJSONObject {
    var label: String = "正蓝旗"
    var index: String = "Z"
    constructor() : super() {}
}
