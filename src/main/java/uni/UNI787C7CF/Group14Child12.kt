/*
 * Leaf entry: a county label with index "Z" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group14Child12 internal constructor() : UTSJSONObject() {
    var label = "秭归县"
    var index = "Z"
}
