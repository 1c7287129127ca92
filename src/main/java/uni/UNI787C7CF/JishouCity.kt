/*
 * Holds one fixed entry: label 吉首市 with index letter J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JishouCity internal constructor() : UTSJSONObject() {
    var label: String = "吉首市"
    var index: String = "J"
}
