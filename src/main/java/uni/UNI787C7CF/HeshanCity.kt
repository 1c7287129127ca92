/*
 * A leaf region node with an empty primary constructor and index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HeshanCity() : UTSJSONObject() {
    var label: String = "合山市"
    var index: String = "H"
}
