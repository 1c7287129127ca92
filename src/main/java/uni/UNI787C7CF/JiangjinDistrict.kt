/*
 * Leaf entry; label and index are inferred as String, with index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangjinDistrict: UTSJSONObject() {
    var label = "江津区"
    var index = "J"
}
