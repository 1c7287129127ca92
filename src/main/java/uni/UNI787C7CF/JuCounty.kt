/*
 * A two-character label still gets a one-letter index in this leaf.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JuCounty: UTSJSONObject() {
    var label = "莒县"
    var index = "J"
}
