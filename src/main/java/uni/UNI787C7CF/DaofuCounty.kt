/*
 * Leaf entry 道孚县, index D, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaofuCounty: UTSJSONObject() {
    var label: String = "道孚县"
    var index: String = "D"
}
