/*
 * Leaf entry with index "E" that only this module can instantiate.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EmeishanCity internal constructor() : UTSJSONObject() {
    var label: String = "峨眉山市"
    var index: String = "E"
}
