/*
 * Leaf region record 泗阳县 with index S and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SiyangCounty : UTSJSONObject() {
    var label: String = "泗阳县"
    var index: String = "S"
}
