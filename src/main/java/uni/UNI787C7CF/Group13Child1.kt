/*
 * Leaf entry: a county label with index "C" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group13Child1 internal constructor() : UTSJSONObject() {
    var label = "崇阳县"
    var index = "C"
}
