/*
 * Leaf node for 五台县 with index W and a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WutaiCounty : UTSJSONObject() {
    var label: String = "五台县"
    var index: String = "W"
}
