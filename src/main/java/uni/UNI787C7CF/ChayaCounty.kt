/*
 * Leaf entry 察雅县, index C, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChayaCounty internal constructor() : UTSJSONObject() {
    var label : String = "察雅县"
    var index : String = "C"
}
