/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HunjiangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "浑江区"
    var index: String = "H"
}
