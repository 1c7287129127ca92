/*
 * Leaf entry holding a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JidongCounty : UTSJSONObject() {
    var label: String = "鸡东县"
    var index: String = "J"
}
