/*
 * Leaf entry: a city label with index "D" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group14Child3 internal constructor() : UTSJSONObject() {
    var label = "当阳市"
    var index = "D"
}
