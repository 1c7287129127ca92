/*
 * Leaf entry listed last in ZhengzhouCity's children, made of a label and the index letter Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class ZhengzhouAirportEconomyZone : UTSJSONObject {
    var label: String = "郑州航空港经济综合实验区"
    var index: String = "Z"
    internal constructor() : super()

}
