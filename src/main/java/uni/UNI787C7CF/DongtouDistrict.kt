/*
 * Leaf entry with index "D" that holds just a label and an index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongtouDistrict : UTSJSONObject() {
    var label: String = "洞头区"
    var index: String = "D"
}
