/*
 * Leaf entry 林西县, index L, eighth child of ChifengCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChifengLinxiCounty internal constructor() : UTSJSONObject() {
    var label = "林西县"
    var index: String = "L"
}
