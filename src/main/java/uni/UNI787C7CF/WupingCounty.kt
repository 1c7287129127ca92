/*
 * Leaf entry with label and index W, listed under LongyanCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WupingCounty internal constructor() : UTSJSONObject() {
    var label: String = "武平县"
    var index: String = "W"
}
