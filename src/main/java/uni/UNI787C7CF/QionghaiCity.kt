/*
 * Defines a single place entry, its label indexed under the letter Q.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QionghaiCity : UTSJSONObject() {
    var label: String = "琼海市"
    var index: String = "Q"
}
