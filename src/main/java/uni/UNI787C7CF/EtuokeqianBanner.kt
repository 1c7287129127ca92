/*
 * Leaf entry with index "E" that can be constructed only within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EtuokeqianBanner internal constructor() : UTSJSONObject() {
    var label = "鄂托克前旗"
    var index: String = "E"
}
