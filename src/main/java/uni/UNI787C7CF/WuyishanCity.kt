/*
 * Leaf entry with label and index W, listed under NanpingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuyishanCity internal constructor() : UTSJSONObject() {
    var label: String = "武夷山市"
    var index: String = "W"
}
