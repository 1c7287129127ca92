/*
 * Leaf entry holding a fixed label and the index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuoshanCounty : UTSJSONObject() {
    var label: String = "霍山县"
    var index: String = "H"
}
