/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild7 internal constructor() : UTSJSONObject() {
    var label: String = "金堂县"

    var index: String = "J"
}
