/*
 * Leaf entry: a county label with index "C" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group14Child1 internal constructor() : UTSJSONObject() {
    var label = "长阳土家族自治县"
    var index = "C"
}
