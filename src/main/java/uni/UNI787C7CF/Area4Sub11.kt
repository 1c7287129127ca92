/*
 * Holds a single place entry as a JSON object: the label 英山县, under index letter Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area4Sub11 : UTSJSONObject() {
    var label: String = "英山县"
    var index: String = "Y"
}
