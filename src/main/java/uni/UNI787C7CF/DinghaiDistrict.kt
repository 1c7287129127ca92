/*
 * Leaf entry with a fixed label and index "D", and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DinghaiDistrict : UTSJSONObject() {
    var label: String = "定海区"
    var index: String = "D"
}
