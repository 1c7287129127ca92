/*
 * Child of ChengdeCity pairing a display label with the index "P".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengdeItem7: UTSJSONObject() {
    var label: String= "平泉市"
    var index: String= "P"
}
