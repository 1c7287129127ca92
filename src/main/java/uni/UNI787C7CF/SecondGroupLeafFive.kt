/*
 * Leaf entry extending UTSJSONObject; index "T" is shared with sibling entries, label differs.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SecondGroupLeafFive: UTSJSONObject() {
    var label: String = "托里县"

    var index: String = "T"
}
