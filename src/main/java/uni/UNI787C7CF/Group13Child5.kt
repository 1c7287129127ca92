/*
 * Leaf entry: a county label with index "T" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group13Child5 internal constructor() : UTSJSONObject() {
    var label = "通山县"
    var index = "T"
}
