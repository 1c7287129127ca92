/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild3 internal constructor() : UTSJSONObject() {
    var label: String = "大邑县"

    var index: String = "D"
}
