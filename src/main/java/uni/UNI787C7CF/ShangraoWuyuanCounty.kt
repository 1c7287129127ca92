/*
 * Leaf entry indexed W that ShangraoCity lists eighth of its twelve children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangraoWuyuanCounty: UTSJSONObject() {
    var label:String = "婺源县"
    var index:String = "W"
}
