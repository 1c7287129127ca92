/*
 * Holds one fixed entry: label 南丰镇 with index letter N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanfengTown internal constructor() : UTSJSONObject() {
    var label: String = "南丰镇"
    var index: String = "N"
}
