/*
 * Leaf entry; its internal constructor limits creation to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PulanCounty internal constructor() : UTSJSONObject() {
    var label : String = "普兰县"
    var index : String = "P"
}
