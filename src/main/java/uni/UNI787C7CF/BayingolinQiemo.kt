/*
 * County entry as a JSON object with its label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 且末县 */
class BayingolinQiemo : UTSJSONObject() {
    var label = "且末县"
    var index = "Q"
}
