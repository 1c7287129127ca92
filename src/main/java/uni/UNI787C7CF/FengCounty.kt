/*
 * Leaf entry with index "F" and an internal no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengCounty internal constructor() : UTSJSONObject() {
    var label: String = "凤县"
    var index: String = "F"
}
