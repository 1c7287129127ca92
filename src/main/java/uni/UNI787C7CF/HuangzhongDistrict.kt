/*
 * A leaf region node with index H and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangzhongDistrict internal constructor() : UTSJSONObject() {
    var label: String = "湟中区"
    var index: String = "H"
}
