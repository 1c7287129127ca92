/*
 * Leaf entry: a city label with index "Y" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group12Child7 internal constructor() : UTSJSONObject() {
    var label = "应城市"
    var index = "Y"
}
