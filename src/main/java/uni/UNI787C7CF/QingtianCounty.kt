/*
 * County leaf 青田县 with index Q; both properties are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingtianCounty:UTSJSONObject() {
    var label = "青田县"
    var index = "Q"
}
