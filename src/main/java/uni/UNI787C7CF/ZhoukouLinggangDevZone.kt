/*
 * A single place record whose index letter, Z, matches its class name's initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class ZhoukouLinggangDevZone : UTSJSONObject {
    var label: String = "周口临港开发区"
    var index: String = "Z"
    internal constructor() : super()

}
