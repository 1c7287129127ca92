/*
 * Holds HezeCity's last child entry, the only one with index Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezeArea11 : UTSJSONObject() {
    var label: String = "郓城县"
    var index: String = "Y"
}
