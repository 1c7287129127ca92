/*
 * County entry as a JSON object with its label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 奇台县 */
class ChangjiQitai : UTSJSONObject() {
    var label = "奇台县"
    var index = "Q"
}
