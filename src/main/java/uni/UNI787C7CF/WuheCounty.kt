/*
 * Leaf node for 五河县 with index W and a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuheCounty : UTSJSONObject() {
    var label: String = "五河县"
    var index: String = "W"
}
