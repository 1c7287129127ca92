/*
 * County leaf 琼结县 with index Q and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiongjieCounty: UTSJSONObject() {
    var label: String = "琼结县"
    var index: String = "Q"
}
