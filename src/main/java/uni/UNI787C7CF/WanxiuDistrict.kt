/*
 * Region entry with a display label and index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WanxiuDistrict: UTSJSONObject() {
    var label: String = "万秀区"
    var index: String = "W"
}
