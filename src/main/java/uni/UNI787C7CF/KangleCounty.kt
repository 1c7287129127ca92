/*
 * The public modifiers repeat Kotlin's default, and the semicolons are optional.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KangleCounty internal constructor() : UTSJSONObject() {
    public var label: String = "康乐县";
    public var index: String = "K";
}
