/*
 * Leaf entry with index "F" that can be constructed only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FeixiangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "肥乡区"
    var index: String = "F"
}
