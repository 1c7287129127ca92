/*
 * Leaf entry carrying a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianxiDistrict : UTSJSONObject() {
    var label: String = "涧西区"
    var index: String = "J"
}
