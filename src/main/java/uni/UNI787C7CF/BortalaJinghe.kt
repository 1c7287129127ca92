/*
 * County entry, a JSON object carrying its label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/** 精河县 */
class BortalaJinghe : UTSJSONObject() {
    var label = "精河县"
    var index = "J"
}
