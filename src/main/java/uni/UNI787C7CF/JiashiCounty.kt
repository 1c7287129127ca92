/*
 * Leaf entry whose index is Q, not the J its class name starts with.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiashiCounty: UTSJSONObject() {
    var label: String = "伽师县"
    var index: String = "Q"
}
