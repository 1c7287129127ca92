/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DeyangChild2 internal constructor() : UTSJSONObject() {
    var label: String = "旌阳区"

    var index: String = "J"
}
