/*
 * Region entry with a default label and index, both mutable String properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WannianCounty: UTSJSONObject() {
    var label:String = "万年县"
    var index:String = "W"
}
