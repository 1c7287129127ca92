/*
 * A leaf region node; its public modifiers match Kotlin's default visibility.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezhengCounty internal constructor() : UTSJSONObject() {
    public var label: String = "和政县";
    public var index: String = "H";
}
