/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChaoyangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "朝阳区"
    var index: String = "Z"
}
