/*
 * Both properties are mutable, so holders of an instance may overwrite the defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinyuanDistrict : UTSJSONObject() {
    var label: String = "晋源区"
    var index: String = "J"
}
