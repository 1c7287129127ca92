/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaobeiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "洮北区"
    var index: String = "T"
}
