/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaanCity internal constructor() : UTSJSONObject() {
    var label: String = "大安市"
    var index: String = "D"
}
