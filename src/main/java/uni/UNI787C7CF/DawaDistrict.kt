/*
 * Leaf region entry with a label and index "D", and no children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DawaDistrict: UTSJSONObject() {
    var label:String = "大洼区"
    var index:String = "D"
}
