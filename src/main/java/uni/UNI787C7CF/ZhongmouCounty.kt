/*
 * Leaf entry in ZhengzhouCity's children, made of a label and the index letter Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class ZhongmouCounty : UTSJSONObject {
    var label: String = "中牟县"
    var index: String = "Z"
    internal constructor() : super()

}
