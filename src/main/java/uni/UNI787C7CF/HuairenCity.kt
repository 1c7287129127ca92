/*
 * A leaf region node with a fixed label and index H, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuairenCity : UTSJSONObject() {
    var label: String = "怀仁市"
    var index: String = "H"
}
