/*
 * Leaf entry in ZhengzhouCity's children, made of a label and the index letter G.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class GongyiCity : UTSJSONObject {
    var label: String = "巩义市"
    var index: String = "G"
    internal constructor() : super()

}
