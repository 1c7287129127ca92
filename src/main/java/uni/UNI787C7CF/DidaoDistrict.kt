/*
 * Leaf entry with index "D" and a public no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DidaoDistrict : UTSJSONObject() {
    var label: String = "滴道区"
    var index: String = "D"
}
