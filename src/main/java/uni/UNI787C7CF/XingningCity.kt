/*
 * Leaf entry using inferred String types for label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingningCity : UTSJSONObject() {
    var label = "兴宁市"
    var index = "X"
}
