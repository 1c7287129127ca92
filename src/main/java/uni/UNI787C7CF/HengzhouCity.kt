/*
 * A leaf region node with an empty primary constructor and fixed values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengzhouCity() : UTSJSONObject() {
    var label: String = "横州市"
    var index: String = "H"
}
