/*
 * Leaf entry 当雄县 with index D and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DangxiongCounty internal constructor() : UTSJSONObject() {
    var label : String = "当雄县"
    var index : String = "D"
}
