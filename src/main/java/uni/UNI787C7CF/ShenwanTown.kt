/*
 * Leaf entry 神湾镇 with index S, a plain JSON-object record without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenwanTown: UTSJSONObject() {
    var label = "神湾镇"
    var index = "S"
}
