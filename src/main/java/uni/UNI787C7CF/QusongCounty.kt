/*
 * County leaf 曲松县 with index Q and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QusongCounty : UTSJSONObject() {
    var label: String = "曲松县"
    var index: String = "Q"
}
