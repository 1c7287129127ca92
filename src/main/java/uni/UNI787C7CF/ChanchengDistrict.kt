/*
 * Leaf entry with index C; both field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChanchengDistrict: UTSJSONObject() {
    var label = "禅城区"
    var index = "C"
}
