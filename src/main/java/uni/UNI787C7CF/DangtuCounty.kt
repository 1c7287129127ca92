/*
 * Leaf entry 当涂县, index D, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DangtuCounty : UTSJSONObject() {
    var label: String = "当涂县"
    var index: String = "D"
}
