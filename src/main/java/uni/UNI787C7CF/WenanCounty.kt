/*
 * Leaf region node with label 文安县, index W, and a public no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WenanCounty : UTSJSONObject() {
    var label: String = "文安县"
    var index: String = "W"
}
