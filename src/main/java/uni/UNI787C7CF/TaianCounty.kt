/*
 * Region entry carrying a display label and the index letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaianCounty: UTSJSONObject() {
    var label:String = "台安县"
    var index:String = "T"
}
