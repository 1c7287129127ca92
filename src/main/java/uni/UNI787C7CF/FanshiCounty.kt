/*
 * Leaf entry with index "F" that only this module can instantiate.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FanshiCounty internal constructor() : UTSJSONObject() {
    var label: String = "繁峙县"
    var index: String = "F"
}
