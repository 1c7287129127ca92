/*
 * County record: a JSON object holding its display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 和硕县 */
class BayingolinHeshuo : UTSJSONObject() {
    var label = "和硕县"
    var index = "H"
}
