/*
 * Leaf entry in ZhengzhouCity's children, made of a label and the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class ShangjieDistrict : UTSJSONObject {
    var label: String = "上街区"
    var index: String = "S"
    internal constructor() : super()

}
