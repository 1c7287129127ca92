/*
 * Leaf entry with a public constructor, a fixed label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiuningCounty : UTSJSONObject() {
    var label: String = "休宁县"
    var index: String = "X"
}
