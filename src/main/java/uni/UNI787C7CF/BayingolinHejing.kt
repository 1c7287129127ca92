/*
 * One county, stored as a JSON object with label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 和静县 */
class BayingolinHejing : UTSJSONObject() {
    var label = "和静县"
    var index = "H"
}
