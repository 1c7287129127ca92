/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild4 internal constructor() : UTSJSONObject() {
    var label: String = "都江堰市"

    var index: String = "D"
}
