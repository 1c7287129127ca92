/*
 * Fixed leaf entry whose index matches the first letter of its class name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuchengCounty: UTSJSONObject() {
    var label: String = "谷城县"
    var index: String = "G"
}
