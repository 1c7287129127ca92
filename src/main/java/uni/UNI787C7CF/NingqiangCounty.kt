/*
 * Leaf entry; its internal constructor limits creation to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingqiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "宁强县"
    var index: String = "N"
}
