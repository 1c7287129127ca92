/*
 * Leaf entry 红山区, index H, fifth child of ChifengCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChifengHongshanDistrict internal constructor() : UTSJSONObject() {
    var label = "红山区"
    var index: String = "H"
}
