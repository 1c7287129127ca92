/*
 * Models 蒙山县, storing a label and the index letter M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MengshanCounty: UTSJSONObject() {
    var label: String = "蒙山县"
    var index: String = "M"
}
