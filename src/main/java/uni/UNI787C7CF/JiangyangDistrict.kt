/*
 * Leaf entry holding a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangyangDistrict: UTSJSONObject() {
    var label: String = "江阳区"
    var index: String = "J"
}
