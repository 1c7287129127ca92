/*
 * Leaf entry with type-inferred String fields; its index starts as "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XintaiCity: UTSJSONObject() {
    var label = "新泰市"
    var index = "X"
}
