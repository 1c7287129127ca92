/*
 * Fixed UTSJSONObject entry holding one district label and its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DeyangChild1 internal constructor() : UTSJSONObject() {
    var label: String = "广汉市"

    var index: String = "G"
}
