/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild20 internal constructor() : UTSJSONObject() {
    var label: String = "新津区"

    var index: String = "X"
}
