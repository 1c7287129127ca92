/*
 * City record: a JSON object holding its display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 阜康市 */
class ChangjiFukang : UTSJSONObject() {
    var label = "阜康市"
    var index = "F"
}
