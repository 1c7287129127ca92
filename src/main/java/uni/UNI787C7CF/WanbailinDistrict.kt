/*
 * Region entry with index letter W, listed among TaiyuanCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WanbailinDistrict : UTSJSONObject() {
    var label: String = "万柏林区"
    var index: String = "W"
}
