/*
 * Holds HezeCity's fifth child entry, its second entry with index D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezeArea5 : UTSJSONObject() {
    var label: String = "东明县"
    var index: String = "D"
}
