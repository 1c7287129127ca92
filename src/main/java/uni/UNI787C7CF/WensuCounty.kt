/*
 * Leaf node for 温宿县 with index W and a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WensuCounty: UTSJSONObject() {
    var label: String = "温宿县"
    var index: String = "W"
}
