/*
 * Public leaf entry with a fixed label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuanweiCity : UTSJSONObject() {
    var label: String = "宣威市"

    var index: String = "X"
}
