package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second M entry under XishuangbannaPrefecture, keeping index order as the last child.
 */
class MenglaCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "勐腊县";
        this.index = "M";
    }
}
