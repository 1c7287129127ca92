package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index T for 土默特右旗, the last entry in BaotouCity's children.
 */
class TumoteyouBanner : UTSJSONObject {
    var label: String = "土默特右旗"
    var index: String = "T"
    constructor() : super() {}
}
