/*
 * Leaf entry with index Z, last in NanpingCity's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhengheCounty internal constructor() : UTSJSONObject() {
    var label: String = "政和县"
    var index: String = "Z"
}
