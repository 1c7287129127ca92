/*
 * Leaf entry: a district label with index "X" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group11Child7 internal constructor() : UTSJSONObject() {
    var label = "襄州区"
    var index = "X"
}
