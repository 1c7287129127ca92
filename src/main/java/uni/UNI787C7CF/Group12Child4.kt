/*
 * Leaf entry: a district label with index "X" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group12Child4 internal constructor() : UTSJSONObject() {
    var label = "孝南区"
    var index = "X"
}
