/*
 * Leaf entry; its annotated secondary constructor just delegates to super(), and its index is "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinjianDistrict : UTSJSONObject {
    var label: String = "新建区"
    var index: String = "X"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
