/*
 * Leaf entry: a county label with index "Y" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group12Child6 internal constructor() : UTSJSONObject() {
    var label = "云梦县"
    var index = "Y"
}
