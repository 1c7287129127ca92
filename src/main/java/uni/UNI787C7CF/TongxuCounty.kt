/*
 * Region entry with a default display label and index letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TongxuCounty : UTSJSONObject() {
    var label: String = "通许县"
    var index: String = "T"
}
