/*
 * Leaf entry: a county label with index "J" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group13Child3 internal constructor() : UTSJSONObject() {
    var label = "嘉鱼县"
    var index = "J"
}
