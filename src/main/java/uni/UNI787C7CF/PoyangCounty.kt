/*
 * Leaf entry with a fixed county label and index P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PoyangCounty: UTSJSONObject() {
    var label:String = "鄱阳县"
    var index:String = "P"
}
