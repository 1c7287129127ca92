/*
 * Leaf entry in ZhengzhouCity's children, made of a label and the index letter G.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class GuanchengHuiDistrict : UTSJSONObject {
    var label: String = "管城回族区"
    var index: String = "G"
    internal constructor() : super()

}
