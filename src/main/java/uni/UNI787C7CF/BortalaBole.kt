/*
 * City entry as a JSON object with its label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 博乐市 */
class BortalaBole : UTSJSONObject() {
    var label = "博乐市"
    var index = "B"
}
