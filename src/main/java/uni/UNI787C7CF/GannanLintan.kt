/*
 * A UTSJSONObject subclass holding default label text and an index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GannanLintan : UTSJSONObject() {
    var label: String = "临潭县"
    var index: String = "L"
}
