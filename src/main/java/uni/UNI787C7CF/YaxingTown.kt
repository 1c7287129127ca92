/*
 * Holds one fixed entry: label 雅星镇 with index letter Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YaxingTown internal constructor() : UTSJSONObject() {
    var label: String = "雅星镇"
    var index: String = "Y"
}
