/*
 * Leaf record 顺平县 with index S; the explicit public modifiers match Kotlin's default.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShunpingCounty internal constructor() : UTSJSONObject() {
    public var label: String = "顺平县";
    public var index: String = "S";
}
