/*
 * County leaf 清徐县 with index Q and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingxuCounty : UTSJSONObject() {
    var label: String = "清徐县"
    var index: String = "Q"
}
