/*
 * District entry, a JSON object carrying its label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 伊州区 */
class HamiYizhou : UTSJSONObject() {
    var label = "伊州区"
    var index = "Y"
}
