/*
 * Leaf entry with label and index G, listed under NanpingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangzeCounty internal constructor() : UTSJSONObject() {
    var label: String = "光泽县"
    var index: String = "G"
}
