/*
 * Leaf entry with index "E"; the label's type is inferred from its initializer.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EtuokeBanner internal constructor() : UTSJSONObject() {
    var label = "鄂托克旗"
    var index: String = "E"
}
