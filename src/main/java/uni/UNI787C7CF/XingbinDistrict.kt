/*
 * Leaf entry; label and index "X" are public mutable vars with fixed starting values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingbinDistrict() : UTSJSONObject() {
    var label: String = "兴宾区"
    var index: String = "X"
}
