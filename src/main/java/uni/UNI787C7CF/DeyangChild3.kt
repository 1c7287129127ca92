/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DeyangChild3 internal constructor() : UTSJSONObject() {
    var label: String = "罗江区"

    var index: String = "L"
}
