/*
 * Leaf entry with a city label and index N, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NeheCity : UTSJSONObject() {
    var label: String = "讷河市"
    var index: String = "N"
}
