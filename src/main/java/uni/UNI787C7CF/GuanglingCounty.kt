/*
 * Holds 广灵县 with index G; both types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuanglingCounty: UTSJSONObject() {
    var label = "广灵县"
    var index = "G"
}
