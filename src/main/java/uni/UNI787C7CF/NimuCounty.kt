/*
 * Leaf entry; internal constructor keeps creation within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NimuCounty internal constructor() : UTSJSONObject() {
    var label : String = "尼木县"
    var index : String = "N"
}
