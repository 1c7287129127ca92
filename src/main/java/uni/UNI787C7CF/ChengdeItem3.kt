/*
 * Child entry of ChengdeCity holding a display label and the index "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengdeItem3: UTSJSONObject() {
    var label: String= "丰宁满族自治县"
    var index: String= "F"
}
