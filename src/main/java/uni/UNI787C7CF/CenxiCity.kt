/*
 * Leaf entry with a fixed label and the index C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CenxiCity: UTSJSONObject() {
    var label: String = "岑溪市"
    var index: String = "C"
}
