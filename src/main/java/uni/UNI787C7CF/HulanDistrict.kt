/*
 * Leaf entry with a fixed label and the index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HulanDistrict : UTSJSONObject() {
    var label: String = "呼兰区"
    var index: String = "H"
}
