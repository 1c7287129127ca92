/*
 * Holds one fixed entry: label 峨蔓镇 with index letter E.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class EmanTown internal constructor() : UTSJSONObject() {
    var label: String = "峨蔓镇"
    var index: String = "E"
}
