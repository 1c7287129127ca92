/*
 * A UTSJSONObject subclass holding a default label and a single uppercase index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingxiTongwei : UTSJSONObject() {
    var label: String = "通渭县"
    var index: String = "T"
}
