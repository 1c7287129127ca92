/*
 * Holds one fixed entry: label 大成镇 with index letter D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DachengTown internal constructor() : UTSJSONObject() {
    var label: String = "大成镇"
    var index: String = "D"
}
