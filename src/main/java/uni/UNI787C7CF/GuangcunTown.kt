/*
 * Holds one fixed entry: label 光村镇 with index letter G.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangcunTown internal constructor() : UTSJSONObject() {
    var label: String = "光村镇"
    var index: String = "G"
}
