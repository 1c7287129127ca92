/*
 * Leaf entry in ZhengzhouCity's children, made of a label and the index letter Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class ZhengzhouHighTechZone : UTSJSONObject {
    var label: String = "郑州高新技术产业开发区"
    var index: String = "Z"
    internal constructor() : super()

}
