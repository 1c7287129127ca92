/*
 * Leaf entry: a district label with index "D" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group14Child2 internal constructor() : UTSJSONObject() {
    var label = "点军区"
    var index = "D"
}
