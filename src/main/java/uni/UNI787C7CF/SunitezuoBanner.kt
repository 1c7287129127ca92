package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index S for 苏尼特左旗; SuniteyouBanner carries the same letter.
 */
class SunitezuoBanner : UTSJSONObject {
    var label: String = "苏尼特左旗"
    var index: String = "S"
    constructor() : super() {}
}
