/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DehuiCity internal constructor() : UTSJSONObject() {
    var label: String = "德惠市"
    var index: String = "D"
}
