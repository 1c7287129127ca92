/*
 * Leaf node for 武宣县 with index W and an explicit, empty, public primary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuxuanCounty() : UTSJSONObject() {
    var label: String = "武宣县"
    var index: String = "W"
}
