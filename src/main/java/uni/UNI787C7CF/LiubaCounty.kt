/*
 * Leaf for 留坝县 with an internal constructor and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiubaCounty internal constructor() : UTSJSONObject() {
    var label: String = "留坝县"
    var index: String = "L"
}
