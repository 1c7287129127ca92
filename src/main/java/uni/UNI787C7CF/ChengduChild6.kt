/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild6 internal constructor() : UTSJSONObject() {
    var label: String = "金牛区"

    var index: String = "J"
}
