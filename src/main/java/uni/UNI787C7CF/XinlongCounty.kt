/*
 * Public leaf entry holding a constant label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinlongCounty: UTSJSONObject() {
    var label: String = "新龙县"
    var index: String = "X"
}
