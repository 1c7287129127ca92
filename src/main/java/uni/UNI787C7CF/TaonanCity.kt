/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaonanCity internal constructor() : UTSJSONObject() {
    var label: String = "洮南市"
    var index: String = "T"
}
