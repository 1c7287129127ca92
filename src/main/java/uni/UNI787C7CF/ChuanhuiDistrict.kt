/*
 * A Kotlin object holding a Chinese place label and its one-letter index, C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class ChuanhuiDistrict : UTSJSONObject {
    var label: String = "川汇区"
    var index: String = "C"
    internal constructor() : super()

}
