/*
 * Region entry constructed only within this module, with label and index preset.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TuquanCounty internal constructor() : UTSJSONObject() {
    var label: String = "突泉县"
    var index: String = "T"
}
