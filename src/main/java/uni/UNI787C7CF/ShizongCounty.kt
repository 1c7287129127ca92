/*
 * Leaf region record 师宗县, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShizongCounty : UTSJSONObject() {
    var label: String = "师宗县"

    var index: String = "S"
}
