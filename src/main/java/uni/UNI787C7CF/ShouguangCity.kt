/*
 * Leaf entry 寿光市 with index S, a JSON-object record without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShouguangCity: UTSJSONObject() {
    var label = "寿光市"
    var index = "S"
}
