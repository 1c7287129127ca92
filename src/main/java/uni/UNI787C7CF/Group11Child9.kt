/*
 * Leaf entry: a city label with index "Z" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group11Child9 internal constructor() : UTSJSONObject() {
    var label = "枣阳市"
    var index = "Z"
}
