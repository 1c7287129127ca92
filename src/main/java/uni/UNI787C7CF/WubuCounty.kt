/*
 * Leaf node for 吴堡县 with index W; the bodiless internal constructor implicitly calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WubuCounty : UTSJSONObject {
    var label: String = "吴堡县"

    var index: String = "W"

    internal constructor()
}
