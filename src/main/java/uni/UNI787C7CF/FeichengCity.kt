/*
 * Leaf entry with index "F" whose field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FeichengCity: UTSJSONObject() {
    var label = "肥城市"
    var index = "F"
}
