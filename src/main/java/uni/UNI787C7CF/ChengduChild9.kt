/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild9 internal constructor() : UTSJSONObject() {
    var label: String = "龙泉驿区"

    var index: String = "L"
}
