/*
 * Another "S" leaf; sibling lookups by index alone collide.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangSujiatunDistrict internal constructor() : UTSJSONObject() {
    var label: String = "苏家屯区"
    var index: String = "S"
}
