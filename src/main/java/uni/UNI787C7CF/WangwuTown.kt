/*
 * Holds one fixed entry: label 王五镇 with index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WangwuTown internal constructor() : UTSJSONObject() {
    var label: String = "王五镇"
    var index: String = "W"
}
