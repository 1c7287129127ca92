/*
 * Leaf record carrying only a label and the single-letter index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhaiCounty : UTSJSONObject() {
    var label: String = "金寨县"
    var index: String = "J"
}
