/*
 * Leaf entry; its index "H" is shared with two siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangHepingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "和平区"
    var index: String = "H"
}
