/*
 * Leaf place entry holding a fixed Chinese label and a one-letter index; it declares no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NananDistrict: UTSJSONObject() {
    var label = "南岸区"
    var index = "N"
}
