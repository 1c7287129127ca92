/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DeyangChild4 internal constructor() : UTSJSONObject() {
    var label: String = "绵竹市"

    var index: String = "M"
}
