/*
 * Leaf entry with label and index P, listed under NanpingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PuchengCounty internal constructor() : UTSJSONObject() {
    var label: String = "浦城县"
    var index: String = "P"
}
