/*
 * Leaf entry extending UTSJSONObject; index "S" is shared with a sibling entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ThirdGroupLeafThree: UTSJSONObject() {
    var label: String = "沙依巴克区"

    var index: String = "S"
}
