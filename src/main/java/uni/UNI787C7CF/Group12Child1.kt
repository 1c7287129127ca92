/*
 * Leaf entry: a city label with index "A" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group12Child1 internal constructor() : UTSJSONObject() {
    var label = "安陆市"
    var index = "A"
}
