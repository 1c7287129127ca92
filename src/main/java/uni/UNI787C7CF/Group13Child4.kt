/*
 * Leaf entry: a county label with index "T" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group13Child4 internal constructor() : UTSJSONObject() {
    var label = "通城县"
    var index = "T"
}
