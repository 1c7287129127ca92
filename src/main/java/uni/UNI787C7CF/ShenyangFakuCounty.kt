/*
 * Childless node carrying only a constant label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangFakuCounty internal constructor() : UTSJSONObject() {
    var label: String = "法库县"
    var index: String = "F"
}
