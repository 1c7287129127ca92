/*
 * Leaf entry: a city label with index "Z" and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group14Child13 internal constructor() : UTSJSONObject() {
    var label = "枝江市"
    var index = "Z"
}
