/*
 * Holds one fixed entry: label 海头镇 with index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaitouTown internal constructor() : UTSJSONObject() {
    var label: String = "海头镇"
    var index: String = "H"
}
