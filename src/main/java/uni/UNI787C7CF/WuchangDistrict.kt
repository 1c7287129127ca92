/*
 * Fixed leaf entry whose index W is the same as its parent WuhanCity's.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuchangDistrict: UTSJSONObject() {
    var label: String = "武昌区"
    var index: String = "W"
}
