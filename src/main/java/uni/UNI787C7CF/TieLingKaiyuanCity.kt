/*
 * Childless node with a constant label and index "K".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TieLingKaiyuanCity internal constructor() : UTSJSONObject() {
    var label: String = "开原市"
    var index: String = "K"
}
