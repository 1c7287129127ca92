/*
 * Leaf entry: a county label with index "Y" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group14Child10 internal constructor() : UTSJSONObject() {
    var label = "远安县"
    var index = "Y"
}
