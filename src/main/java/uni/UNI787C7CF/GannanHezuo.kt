/*
 * A UTSJSONObject subclass whose mutable label and index strings start with fixed defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GannanHezuo : UTSJSONObject() {
    var label: String = "合作市"
    var index: String = "H"
}
