/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild17 internal constructor() : UTSJSONObject() {
    var label: String = "武侯区"

    var index: String = "W"
}
