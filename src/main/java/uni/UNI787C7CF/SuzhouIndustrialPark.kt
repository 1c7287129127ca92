/*
 * Region entry with a display label and index letter, set to defaults at construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuzhouIndustrialPark : UTSJSONObject() {
    var label: String = "苏州工业园区"
    var index: String = "S"
}
