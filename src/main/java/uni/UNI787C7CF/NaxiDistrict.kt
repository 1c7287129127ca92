/*
 * Leaf entry with a fixed district label and index N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NaxiDistrict: UTSJSONObject() {
    var label: String = "纳溪区"
    var index: String = "N"
}
