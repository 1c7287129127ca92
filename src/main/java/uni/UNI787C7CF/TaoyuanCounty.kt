/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaoyuanCounty : UTSJSONObject() {
    var label: String = "桃源县"
    var index: String = "T"
}
