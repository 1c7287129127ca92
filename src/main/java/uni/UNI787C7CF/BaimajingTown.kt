/*
 * Holds one fixed entry: label 白马井镇 with index letter B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaimajingTown internal constructor() : UTSJSONObject() {
    var label: String = "白马井镇"
    var index: String = "B"
}
