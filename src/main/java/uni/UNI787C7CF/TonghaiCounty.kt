package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index T falls between J and X among YuxiCity's children.
 */
class TonghaiCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "通海县";
        this.index = "T";
    }
}
