/*
 * Leaf entry with index "K"; its constructor is internal to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DazhouKaijiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "开江县"
    var index: String = "K"
}
