/*
 * Leaf entry 色达县 indexed S, with a public constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SedaCounty: UTSJSONObject() {
    var label: String = "色达县"
    var index: String = "S"
}
