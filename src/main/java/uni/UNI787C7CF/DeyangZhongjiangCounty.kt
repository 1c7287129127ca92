/*
 * Leaf entry with index "Z"; DeyangCity places it last among its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DeyangZhongjiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "中江县"
    var index: String = "Z"
}
