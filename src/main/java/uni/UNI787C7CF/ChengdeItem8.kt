/*
 * ChengdeCity child with index "S", which ChengdeItem9 shares.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengdeItem8: UTSJSONObject() {
    var label: String= "双桥区"
    var index: String= "S"
}
