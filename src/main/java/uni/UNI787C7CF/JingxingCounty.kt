/*
 * Leaf record; the trailing semicolons are optional in Kotlin and change nothing.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingxingCounty internal constructor() : UTSJSONObject() {
    var label: String = "井陉县";
    var index: String = "J";
}
