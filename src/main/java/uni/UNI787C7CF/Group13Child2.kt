/*
 * Leaf entry: a city label with index "C" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group13Child2 internal constructor() : UTSJSONObject() {
    var label = "赤壁市"
    var index = "C"
}
