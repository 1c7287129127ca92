/*
 * Holds one fixed entry: label 木棠镇 with index letter M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MutangTown internal constructor() : UTSJSONObject() {
    var label: String = "木棠镇"
    var index: String = "M"
}
