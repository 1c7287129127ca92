/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiCounty : UTSJSONObject() {
    var label: String = "澧县"
    var index: String = "L"
}
