/*
 * A single place record whose index letter, F, matches its class name's initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class FugouCounty : UTSJSONObject {
    var label: String = "扶沟县"
    var index: String = "F"
    internal constructor() : super()

}
