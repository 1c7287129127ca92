/*
 * Child entry with index "S", matching ChengdeItem8; both are mutable vars.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengdeItem9: UTSJSONObject() {
    var label: String= "双滦区"
    var index: String= "S"
}
