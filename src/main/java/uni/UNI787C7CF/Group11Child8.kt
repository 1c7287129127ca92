/*
 * Leaf entry: a city label with index "Y" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group11Child8 internal constructor() : UTSJSONObject() {
    var label = "宜城市"
    var index = "Y"
}
