/*
 * Leaf entry in ZhengzhouCity's children, made of a label and the index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class XinmiCity : UTSJSONObject {
    var label: String = "新密市"
    var index: String = "X"
    internal constructor() : super()

}
