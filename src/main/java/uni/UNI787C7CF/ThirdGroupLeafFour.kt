/*
 * Leaf entry extending UTSJSONObject; index "S" is shared with a sibling entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ThirdGroupLeafFour: UTSJSONObject() {
    var label: String = "水磨沟区"

    var index: String = "S"
}
