/*
 * Leaf entry with an empty public primary constructor and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XixiangtangDistrict() : UTSJSONObject() {
    var label: String = "西乡塘区"
    var index: String = "X"
}
