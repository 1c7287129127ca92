package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangquanYuCounty: UTSJSONObject() {
    var label = "盂县"
    /**
     * Same index letter as YangquanCity itself; each entry carries its own letter.
     */
    var index = "Y"
}
