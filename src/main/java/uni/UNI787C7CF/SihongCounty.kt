/*
 * Leaf region record 泗洪县, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SihongCounty : UTSJSONObject() {
    var label: String = "泗洪县"
    var index: String = "S"
}
