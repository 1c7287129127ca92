/*
 * Leaf entry: a district label with index "W" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group14Child4 internal constructor() : UTSJSONObject() {
    var label = "伍家岗区"
    var index = "W"
}
