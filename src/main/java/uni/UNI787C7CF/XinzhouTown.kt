/*
 * Holds one fixed entry: label 新州镇 with index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinzhouTown internal constructor() : UTSJSONObject() {
    var label: String = "新州镇"
    var index: String = "X"
}
