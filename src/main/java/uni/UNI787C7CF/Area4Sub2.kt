/*
 * Holds a single place entry as a JSON object: the label 红安县, under index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area4Sub2 : UTSJSONObject() {
    var label: String = "红安县"
    var index: String = "H"
}
