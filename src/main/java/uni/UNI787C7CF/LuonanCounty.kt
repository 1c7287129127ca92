/*
 * Holds 洛南县 under index L; it can be created only from inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuonanCounty internal constructor() : UTSJSONObject() {
    var label: String = "洛南县"
    var index: String = "L"
}
