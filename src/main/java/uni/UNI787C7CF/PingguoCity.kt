/*
 * Leaf entry with a fixed city label and index P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingguoCity: UTSJSONObject() {
    var label: String = "平果市"
    var index: String = "P"
}
