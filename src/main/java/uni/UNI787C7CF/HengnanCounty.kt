/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengnanCounty : UTSJSONObject() {
    var label: String = "衡南县"
    var index: String = "H"
}
