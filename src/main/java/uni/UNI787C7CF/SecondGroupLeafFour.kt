/*
 * Leaf entry extending UTSJSONObject; index "T" is shared with sibling entries, label differs.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SecondGroupLeafFour: UTSJSONObject() {
    var label: String = "塔城市"

    var index: String = "T"
}
