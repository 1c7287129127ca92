/*
 * Fixed leaf entry with index T, listed as the last of PuyangCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaiqianCounty: UTSJSONObject() {
    var label: String = "台前县"
    var index: String = "T"
}
