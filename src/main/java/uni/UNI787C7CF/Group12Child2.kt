/*
 * Leaf entry: a county label with index "D" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group12Child2 internal constructor() : UTSJSONObject() {
    var label = "大悟县"
    var index = "D"
}
