/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengduChild8 internal constructor() : UTSJSONObject() {
    var label: String = "简阳市"

    var index: String = "J"
}
