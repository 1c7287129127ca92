/*
 * Fixed leaf entry with index Q, listed as the seventh of PuyangCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingfengCounty: UTSJSONObject() {
    var label: String = "清丰县"
    var index: String = "Q"
}
