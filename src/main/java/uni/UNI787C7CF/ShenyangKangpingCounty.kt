/*
 * Fixed leaf object: one label, one index letter, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangKangpingCounty internal constructor() : UTSJSONObject() {
    var label: String = "康平县"
    var index: String = "K"
}
