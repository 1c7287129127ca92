/*
 * Leaf entry 道县, index D, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaoCounty : UTSJSONObject() {
    var label: String = "道县"
    var index: String = "D"
}
