/*
 * Leaf entry 岱山县, index D, with both fields inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaishanCounty: UTSJSONObject() {
    var label = "岱山县"
    var index = "D"
}
