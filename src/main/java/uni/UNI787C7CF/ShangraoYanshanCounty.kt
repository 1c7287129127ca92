/*
 * Leaf entry indexed Q that ShangraoCity lists sixth, after PoyangCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangraoYanshanCounty: UTSJSONObject() {
    var label:String = "铅山县"
    var index:String = "Q"
}
