/*
 * Holds the 邯郸冀南新区 entry with index H, a HandanCity child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HandanJinanNewArea internal constructor() : UTSJSONObject() {
    var label: String = "邯郸冀南新区"
    var index: String = "H"
}
