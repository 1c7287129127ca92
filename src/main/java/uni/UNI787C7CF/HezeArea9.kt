/*
 * Holds HezeCity's ninth child entry, the second of two J entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezeArea9 : UTSJSONObject() {
    var label: String = "鄄城县"
    var index: String = "J"
}
