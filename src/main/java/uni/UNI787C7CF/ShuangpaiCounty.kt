/*
 * Leaf region record 双牌县, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuangpaiCounty : UTSJSONObject() {
    var label: String = "双牌县"
    var index: String = "S"
}
