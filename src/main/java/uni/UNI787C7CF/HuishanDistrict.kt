/*
 * Leaf entry; its explicit constructor only delegates to the parent's no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuishanDistrict: UTSJSONObject {
    constructor(): super()

    var label: String = "惠山区"

    var index: String = "H"
}
