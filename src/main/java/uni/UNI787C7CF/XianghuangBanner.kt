package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index X for 镶黄旗, matching XilinhaoteCity under the same letter.
 */
class XianghuangBanner : UTSJSONObject {
    var label: String = "镶黄旗"
    var index: String = "X"
    constructor() : super() {}
}
