/*
 * Holds HezeCity's first child entry, the first of two C entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezeArea1 : UTSJSONObject() {
    var label: String = "曹县"
    var index: String = "C"
}
