/*
 * Leaf region entry for 瀍河回族区, grouped under index letter C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChanheDistrict : UTSJSONObject() {
    var label: String = "瀍河回族区"
    var index: String = "C"
}
