/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild5 internal constructor() : UTSJSONObject() {
    var label: String = "锦江区"

    var index: String = "J"
}
