/*
 * Holds one fixed entry: label 排浦镇 with index letter P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PaipuTown internal constructor() : UTSJSONObject() {
    var label: String = "排浦镇"
    var index: String = "P"
}
