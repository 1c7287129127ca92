/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild1 internal constructor() : UTSJSONObject() {
    var label: String = "成华区"

    var index: String = "C"
}
