/*
 * Leaf node for 香河县 holding index X, with a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangheCounty : UTSJSONObject() {
    var label: String = "香河县"
    var index: String = "X"
}
