/*
 * Models 洛隆县 with index L and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuolongCounty internal constructor() : UTSJSONObject() {
    var label : String = "洛隆县"
    var index : String = "L"
}
