/*
 * Leaf entry with index B; both field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BeibeiDistrict: UTSJSONObject() {
    var label = "北碚区"
    var index = "B"
}
