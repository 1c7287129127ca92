/*
 * Record holding a display label and the one-letter index "B", both mutable.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem1: UTSJSONObject() {
    var label: String= "泊头市"
    var index: String= "B"
}
