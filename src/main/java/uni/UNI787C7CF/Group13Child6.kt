/*
 * Leaf entry: a district label with index "X" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group13Child6 internal constructor() : UTSJSONObject() {
    var label = "咸安区"
    var index = "X"
}
