/*
 * Leaf entry declared with an empty primary constructor and index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangnanDistrict() : UTSJSONObject() {
    var label: String = "江南区"
    var index: String = "J"
}
