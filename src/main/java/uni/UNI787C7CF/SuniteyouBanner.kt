package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index S again; letters repeat within a group, as with SunitezuoBanner.
 */
class SuniteyouBanner : UTSJSONObject {
    var label: String = "苏尼特右旗"
    var index: String = "S"
    constructor() : super() {}
}
