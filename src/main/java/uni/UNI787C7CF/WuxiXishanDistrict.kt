/*
 * Leaf node for 锡山区 with index X; it is a child in WuxiCity's array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuxiXishanDistrict: UTSJSONObject {
    constructor(): super()

    var label: String = "锡山区"

    var index: String = "X"
}
