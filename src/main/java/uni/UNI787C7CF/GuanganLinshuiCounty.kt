/*
 * Holds the 邻水县 leaf entry with index L; construction is module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuanganLinshuiCounty internal constructor() : UTSJSONObject() {
    var label: String = "邻水县"
    var index: String = "L"
}
