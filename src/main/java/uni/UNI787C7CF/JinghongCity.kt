package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index J makes it first of XishuangbannaPrefecture's three children in ascending order.
 */
class JinghongCity : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "景洪市";
        this.index = "J";
    }
}
