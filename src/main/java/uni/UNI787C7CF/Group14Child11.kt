/*
 * Leaf entry: a city label with index "Y" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group14Child11 internal constructor() : UTSJSONObject() {
    var label = "宜都市"
    var index = "Y"
}
