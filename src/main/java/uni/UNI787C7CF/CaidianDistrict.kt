/*
 * Fixed leaf entry whose index matches the first letter of its class name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CaidianDistrict: UTSJSONObject() {
    var label: String = "蔡甸区"
    var index: String = "C"
}
