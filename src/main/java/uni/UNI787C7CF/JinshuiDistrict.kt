/*
 * Leaf entry in ZhengzhouCity's children, made of a label and the index letter J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class JinshuiDistrict : UTSJSONObject {
    var label: String = "金水区"
    var index: String = "J"
    internal constructor() : super()

}
