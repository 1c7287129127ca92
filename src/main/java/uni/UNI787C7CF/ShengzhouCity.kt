/*
 * Leaf entry 嵊州市 with index S; both mutable properties are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShengzhouCity: UTSJSONObject() {
    var label = "嵊州市"
    var index = "S"
}
