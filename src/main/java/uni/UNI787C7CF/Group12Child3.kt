/*
 * Leaf entry: a city label with index "H" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group12Child3 internal constructor() : UTSJSONObject() {
    var label = "汉川市"
    var index = "H"
}
