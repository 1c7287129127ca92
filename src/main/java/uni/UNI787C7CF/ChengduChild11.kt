/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild11 internal constructor() : UTSJSONObject() {
    var label: String = "蒲江县"

    var index: String = "P"
}
