/*
 * Leaf node for 舞阳县 with index W and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuyangCounty : UTSJSONObject() {
    var label: String = "舞阳县"
    var index: String = "W"
}
