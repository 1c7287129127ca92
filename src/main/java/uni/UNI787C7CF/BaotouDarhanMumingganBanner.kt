package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index D comes from 达 in the label, same as XunCounty.
 */
class BaotouDarhanMumingganBanner : UTSJSONObject {
    var label: String = "达尔罕茂明安联合旗"
    var index: String = "D"
    constructor() : super() {}
}
