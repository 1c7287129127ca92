/*
 * A single place record whose index letter, X, matches its class name's initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class XiangchengCity : UTSJSONObject {
    var label: String = "项城市"
    var index: String = "X"
    internal constructor() : super()

}
