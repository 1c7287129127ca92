/*
 * Holds the 武胜县 leaf entry with index W; construction is module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuanganWushengCounty internal constructor() : UTSJSONObject() {
    var label: String = "武胜县"
    var index: String = "W"
}
