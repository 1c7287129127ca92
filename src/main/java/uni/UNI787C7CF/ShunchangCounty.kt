/*
 * Leaf entry with label and index S, listed under NanpingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShunchangCounty internal constructor() : UTSJSONObject() {
    var label: String = "顺昌县"
    var index: String = "S"
}
