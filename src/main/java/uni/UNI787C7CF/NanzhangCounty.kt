/*
 * Fixed leaf entry whose index matches the first letter of its class name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanzhangCounty: UTSJSONObject() {
    var label: String = "南漳县"
    var index: String = "N"
}
