/*
 * Leaf entry in ZhengzhouCity's children, made of a label and the index letter D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class DengfengCity : UTSJSONObject {
    var label: String = "登封市"
    var index: String = "D"
    internal constructor() : super()

}
