/*
 * Leaf region node with label 文成县, index W, and a public no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WenchengCounty : UTSJSONObject() {
    var label: String = "文成县"
    var index: String = "W"
}
