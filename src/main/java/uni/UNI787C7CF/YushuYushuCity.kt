/*
 * Defines one leaf entry; only code in the same module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YushuYushuCity internal constructor() : UTSJSONObject() {
    var label: String = "玉树市"
    var index: String = "Y"
}
