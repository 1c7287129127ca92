/*
 * Leaf entry with index Q, made by a no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaotouQingshanDistrict : UTSJSONObject {
    var label: String = "青山区"
    var index: String = "Q"
    constructor() : super() {}
}
