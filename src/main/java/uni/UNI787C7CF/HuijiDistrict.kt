/*
 * Leaf entry in ZhengzhouCity's children, made of a label and the index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class HuijiDistrict : UTSJSONObject {
    var label: String = "惠济区"
    var index: String = "H"
    internal constructor() : super()

}
