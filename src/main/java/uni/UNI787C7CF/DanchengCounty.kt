/*
 * A single place record whose index letter, D, matches its class name's initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("STRICT_MEMBER_NOT_IMPLEMENTED")
class DanchengCounty : UTSJSONObject {
    var label: String = "郸城县"
    var index: String = "D"
    internal constructor() : super()

}
