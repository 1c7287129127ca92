/*
 * Region entry with a display label and the index letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaojiangCounty : UTSJSONObject() {
    var label: String = "桃江县"
    var index: String = "T"
}
