/*
 * Leaf entry holding a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiachaCounty : UTSJSONObject() {
    var label: String = "加查县"
    var index: String = "J"
}
