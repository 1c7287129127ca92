/*
 * Leaf entry holding a fixed label and the index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuinongDistrict : UTSJSONObject() {
    var label: String = "惠农区"
    var index: String = "H"
}
