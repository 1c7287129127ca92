/*
 * Leaf entry; public no-argument construction yields a fixed label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinchangCounty: UTSJSONObject() {
    var label = "新昌县"
    var index = "X"
}
