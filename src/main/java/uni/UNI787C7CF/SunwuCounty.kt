/*
 * Leaf region record 孙吴县, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SunwuCounty : UTSJSONObject() {
    var label: String = "孙吴县"
    var index: String = "S"
}
