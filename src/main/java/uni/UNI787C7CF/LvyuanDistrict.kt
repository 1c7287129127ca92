/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LvyuanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "绿园区"
    var index: String = "L"
}
