/*
 * Leaf entry with a fixed label and the index C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangyuanCity : UTSJSONObject() {
    var label: String = "长垣市"
    var index: String = "C"
}
