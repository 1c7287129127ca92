/*
 * Module-internal leaf entry with a fixed label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangCounty internal constructor() : UTSJSONObject() {
    var label: String = "洋县"
    var index: String = "Y"
}
