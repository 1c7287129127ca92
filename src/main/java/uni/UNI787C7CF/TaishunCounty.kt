package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry with a default display label and index letter T.
 */
class TaishunCounty : UTSJSONObject() {
    var label: String = "泰顺县"
    var index: String = "T"
}
