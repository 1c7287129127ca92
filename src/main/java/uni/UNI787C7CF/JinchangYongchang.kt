/*
 * A UTSJSONObject subclass whose label and index vars start with default values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinchangYongchang : UTSJSONObject() {
    var label: String = "永昌县"
    var index: String = "Y"
}
