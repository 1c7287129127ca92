/*
 * Leaf entry indexed S that ShangluoCity lists fourth of its seven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangnanCounty internal constructor() : UTSJSONObject() {
    var label: String = "商南县"
    var index: String = "S"
}
