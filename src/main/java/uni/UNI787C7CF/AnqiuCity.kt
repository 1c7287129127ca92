/*
 * Region entry 安丘市 with index A; both field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnqiuCity: UTSJSONObject() {
    var label = "安丘市"
    var index = "A"
}
