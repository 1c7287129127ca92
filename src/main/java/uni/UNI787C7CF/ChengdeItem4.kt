/*
 * Child of ChengdeCity with a display label and the index letter "K".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengdeItem4: UTSJSONObject() {
    var label: String= "宽城满族自治县"
    var index: String= "K"
}
