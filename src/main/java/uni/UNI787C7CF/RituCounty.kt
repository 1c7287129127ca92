/*
 * Leaf entry 日土县 indexed R, created only inside its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RituCounty internal constructor() : UTSJSONObject() {
    var label : String = "日土县"
    var index : String = "R"
}
