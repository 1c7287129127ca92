/*
 * Leaf entry 道外区 with index D, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaowaiDistrict : UTSJSONObject() {
    var label: String = "道外区"
    var index: String = "D"
}
