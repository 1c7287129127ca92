/*
 * County leaf 仁布县 with index R and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RenbuCounty : UTSJSONObject() {
    var label: String = "仁布县"
    var index: String = "R"
}
