/*
 * County entry as a JSON object with its label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 博湖县 */
class BayingolinBohu : UTSJSONObject() {
    var label = "博湖县"
    var index = "B"
}
