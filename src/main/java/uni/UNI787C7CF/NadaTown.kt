/*
 * Holds one fixed entry: label 那大镇 with index letter N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NadaTown internal constructor() : UTSJSONObject() {
    var label: String = "那大镇"
    var index: String = "N"
}
