/*
 * Leaf entry with index "D" that can be created only within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DuilongdeqingDistrict internal constructor() : UTSJSONObject() {
    var label : String = "堆龙德庆区"
    var index : String = "D"
}
