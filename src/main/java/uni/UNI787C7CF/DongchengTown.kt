/*
 * Holds one fixed entry: label 东成镇 with index letter D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongchengTown internal constructor() : UTSJSONObject() {
    var label: String = "东成镇"
    var index: String = "D"
}
