/*
 * ChengdeCity child with index "L", which ChengdeItem6 also uses.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengdeItem5: UTSJSONObject() {
    var label: String= "滦平县"
    var index: String= "L"
}
