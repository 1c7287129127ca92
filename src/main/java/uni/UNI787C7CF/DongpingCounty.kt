/*
 * Leaf entry with index "D"; both fields are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongpingCounty: UTSJSONObject() {
    var label = "东平县"
    var index = "D"
}
