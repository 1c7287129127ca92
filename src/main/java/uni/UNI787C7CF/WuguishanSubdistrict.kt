/*
 * Leaf node for 五桂山街道 with index W; both types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuguishanSubdistrict: UTSJSONObject() {
    var label = "五桂山街道"
    var index = "W"
}
