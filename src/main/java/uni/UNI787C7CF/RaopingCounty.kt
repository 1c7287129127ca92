/*
 * County leaf 饶平县 with index R; both properties are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RaopingCounty : UTSJSONObject() {
    var label = "饶平县"
    var index = "R"
}
