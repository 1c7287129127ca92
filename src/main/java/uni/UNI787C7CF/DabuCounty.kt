/*
 * Leaf entry 大埔县, index D, with both fields inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DabuCounty : UTSJSONObject() {
    var label = "大埔县"
    var index = "D"
}
