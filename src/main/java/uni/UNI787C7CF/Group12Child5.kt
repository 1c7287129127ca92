/*
 * Leaf entry: a county label with index "X" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group12Child5 internal constructor() : UTSJSONObject() {
    var label = "孝昌县"
    var index = "X"
}
