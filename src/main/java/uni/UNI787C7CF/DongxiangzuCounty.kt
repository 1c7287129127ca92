/*
 * Leaf entry with index "D"; the backticked field names are ordinary label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongxiangzuCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "东乡族自治县"
    var `index`:String = "D"
}
