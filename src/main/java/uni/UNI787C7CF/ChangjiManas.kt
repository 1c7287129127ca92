/*
 * County record: a JSON object holding its display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 玛纳斯县 */
class ChangjiManas : UTSJSONObject() {
    var label = "玛纳斯县"
    var index = "M"
}
