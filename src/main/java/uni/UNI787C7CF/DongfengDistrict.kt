/*
 * Leaf entry with index "D" and a public no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongfengDistrict : UTSJSONObject() {
    var label: String = "东风区"
    var index: String = "D"
}
