/*
 * Holds HezeCity's second child entry, sharing index C with the first.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezeArea2 : UTSJSONObject() {
    var label: String = "成武县"
    var index: String = "C"
}
