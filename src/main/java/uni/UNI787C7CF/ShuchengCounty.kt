/*
 * Leaf region record 舒城县 with index S and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuchengCounty : UTSJSONObject() {
    var label: String = "舒城县"
    var index: String = "S"
}
