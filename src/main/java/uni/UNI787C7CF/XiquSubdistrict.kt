/*
 * Leaf entry using inferred String types; its label and index "X" are fixed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiquSubdistrict: UTSJSONObject() {
    var label = "西区街道"
    var index = "X"
}
