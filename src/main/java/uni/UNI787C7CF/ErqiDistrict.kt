/*
 * Leaf entry in ZhengzhouCity's children, made of a label and the index letter E.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class ErqiDistrict : UTSJSONObject {
    var label: String = "二七区"
    var index: String = "E"
    internal constructor() : super()

}
