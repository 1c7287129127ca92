/*
 * Leaf region record 泗县 with index S and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SiCounty : UTSJSONObject() {
    var label: String = "泗县"
    var index: String = "S"
}
