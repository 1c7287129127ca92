/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild14 internal constructor() : UTSJSONObject() {
    var label: String = "青白江区"

    var index: String = "Q"
}
