/*
 * Models 马山县 with an empty primary constructor and index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MashanCounty() : UTSJSONObject() {
    var label: String = "马山县"
    var index: String = "M"
}
