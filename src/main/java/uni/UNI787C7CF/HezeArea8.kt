/*
 * Holds HezeCity's eighth child entry, the first of two J entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezeArea8 : UTSJSONObject() {
    var label: String = "巨野县"
    var index: String = "J"
}
