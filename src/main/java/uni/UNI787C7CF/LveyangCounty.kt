/*
 * Models 略阳县 with index L and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LveyangCounty internal constructor() : UTSJSONObject() {
    var label: String = "略阳县"
    var index: String = "L"
}
