/*
 * Leaf entry in XinyangRegion's children, made of a label and the index letter P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class PingqiaoDistrict : UTSJSONObject {
    var label: String = "平桥区"
    var index: String = "P"
    internal constructor() : super()

}
