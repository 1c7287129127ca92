/*
 * One county, stored as a JSON object with label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 若羌县 */
class BayingolinRuoqiang : UTSJSONObject() {
    var label = "若羌县"
    var index = "R"
}
