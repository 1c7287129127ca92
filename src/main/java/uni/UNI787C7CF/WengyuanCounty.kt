/*
 * Leaf node for 翁源县 with index W, built through an internal no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WengyuanCounty internal constructor(): UTSJSONObject() {
    var label:String = "翁源县"
    var index:String = "W"
}
