/*
 * Leaf node for 巫溪县 with index W and inferred property types.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuxiCounty : UTSJSONObject() {
    var label = "巫溪县"
    var index = "W"
}
