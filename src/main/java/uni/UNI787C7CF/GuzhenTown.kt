/*
 * Holds 古镇镇 with index G; both types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuzhenTown: UTSJSONObject() {
    var label = "古镇镇"
    var index = "G"
}
