/*
 * County entry, a JSON object carrying its label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 木垒哈萨克自治县 */
class ChangjiMulei : UTSJSONObject() {
    var label = "木垒哈萨克自治县"
    var index = "M"
}
