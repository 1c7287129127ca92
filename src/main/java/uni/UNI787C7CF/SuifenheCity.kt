/*
 * Leaf region record 绥芬河市, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuifenheCity : UTSJSONObject() {
    var label: String = "绥芬河市"
    var index: String = "S"
}
