/*
 * Leaf entry 嵊泗县 with index S; both properties use inferred String types.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShengsiCounty: UTSJSONObject() {
    var label = "嵊泗县"
    var index = "S"
}
