/*
 * A leaf region entry holding a label and index "F". It has no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengshunCounty : UTSJSONObject() {
    var label = "丰顺县"
    var index = "F"
}
