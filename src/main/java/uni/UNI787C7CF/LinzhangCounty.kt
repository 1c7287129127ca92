/*
 * Leaf for 临漳县 with an internal constructor and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinzhangCounty internal constructor() : UTSJSONObject() {
    var label: String = "临漳县"
    var index: String = "L"
}
