/*
 * Leaf region entry: label and one-letter index, and no nested children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HetangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "荷塘区"
    var index: String = "H"
}
