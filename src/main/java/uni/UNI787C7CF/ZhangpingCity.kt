/*
 * Leaf entry with index Z, last in LongyanCity's children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangpingCity internal constructor() : UTSJSONObject() {
    var label: String = "漳平市"
    var index: String = "Z"
}
