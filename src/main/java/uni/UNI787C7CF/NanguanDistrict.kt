/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanguanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "南关区"
    var index: String = "N"
}
