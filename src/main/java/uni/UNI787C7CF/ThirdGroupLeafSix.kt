/*
 * Leaf entry extending UTSJSONObject; index "T" is shared with a sibling entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ThirdGroupLeafSix: UTSJSONObject() {
    var label: String = "头屯河区"

    var index: String = "T"
}
