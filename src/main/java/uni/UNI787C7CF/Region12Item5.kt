package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index S for 苏尼特左旗; Region12Item6 carries the same letter.
 */
class Region12Item5 : UTSJSONObject {
    var label: String = "苏尼特左旗"
    var index: String = "S"
    constructor() : super() {}
}
