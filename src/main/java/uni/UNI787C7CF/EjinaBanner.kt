/*
 * Leaf entry with index "E" that can be constructed only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EjinaBanner internal constructor() : UTSJSONObject() {
    var label: String = "额济纳旗"
    var index: String = "E"
}
