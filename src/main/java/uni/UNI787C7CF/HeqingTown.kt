/*
 * Holds one fixed entry: label 和庆镇 with index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HeqingTown internal constructor() : UTSJSONObject() {
    var label: String = "和庆镇"
    var index: String = "H"
}
