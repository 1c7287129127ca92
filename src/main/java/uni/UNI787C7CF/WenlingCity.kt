/*
 * Leaf node for 温岭市 with index W; both property types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WenlingCity: UTSJSONObject() {
    var label = "温岭市"
    var index = "W"
}
