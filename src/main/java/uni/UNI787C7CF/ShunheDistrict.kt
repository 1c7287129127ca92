/*
 * Leaf region record 顺河回族区, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShunheDistrict : UTSJSONObject() {
    var label: String = "顺河回族区"
    var index: String = "S"
}
