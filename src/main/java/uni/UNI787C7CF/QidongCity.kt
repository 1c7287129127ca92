/*
 * City leaf 启东市 with index Q and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QidongCity : UTSJSONObject() {
    var label: String = "启东市"
    var index: String = "Q"
}
