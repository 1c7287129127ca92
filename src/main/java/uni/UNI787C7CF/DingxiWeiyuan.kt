/*
 * A UTSJSONObject subclass whose label and index vars start with default string values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingxiWeiyuan : UTSJSONObject() {
    var label: String = "渭源县"
    var index: String = "W"
}
