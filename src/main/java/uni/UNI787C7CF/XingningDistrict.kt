/*
 * Leaf entry with a public empty primary constructor, a fixed label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingningDistrict() : UTSJSONObject() {
    var label: String = "兴宁区"
    var index: String = "X"
}
