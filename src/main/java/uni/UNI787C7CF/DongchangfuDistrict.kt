/*
 * Declares a JSON-object entry whose label and one-letter index start preset.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongchangfuDistrict : UTSJSONObject() {
    var label: String = "东昌府区"
    var index: String = "D"
}
