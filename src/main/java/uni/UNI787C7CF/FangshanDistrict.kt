/*
 * Leaf entry with index "F" that can be created only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FangshanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "房山区"
    var index: String = "F"
}
