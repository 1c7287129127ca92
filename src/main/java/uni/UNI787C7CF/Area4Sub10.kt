/*
 * Holds a single place entry as a JSON object: the label 浠水县, under index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area4Sub10 : UTSJSONObject() {
    var label: String = "浠水县"
    var index: String = "X"
}
