/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild2 internal constructor() : UTSJSONObject() {
    var label: String = "崇州市"

    var index: String = "C"
}
