/*
 * Leaf entry holding a city label and index N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NinganCity : UTSJSONObject() {
    var label: String = "宁安市"
    var index: String = "N"
}
