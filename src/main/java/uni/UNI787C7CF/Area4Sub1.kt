/*
 * Holds a single place entry as a JSON object: the label 黄州区, under index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area4Sub1 : UTSJSONObject() {
    var label: String = "黄州区"
    var index: String = "H"
}
