/*
 * Fixed leaf entry with a label and index; it is the first of EzhouCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EchengDistrict: UTSJSONObject() {
    var label: String = "鄂城区"
    var index: String = "E"
}
