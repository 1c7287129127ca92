/*
 * County entry, a JSON object carrying its label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 尉犁县 */
class BayingolinYuli : UTSJSONObject() {
    var label = "尉犁县"
    var index = "W"
}
