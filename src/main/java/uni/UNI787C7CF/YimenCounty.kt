package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two Y entries; YuanjiangCounty carries the same index.
 */
class YimenCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "易门县";
        this.index = "Y";
    }
}
