/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild15 internal constructor() : UTSJSONObject() {
    var label: String = "邛崃市"

    var index: String = "Q"
}
