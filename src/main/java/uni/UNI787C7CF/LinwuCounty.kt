/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinwuCounty : UTSJSONObject() {
    var label: String = "临武县"
    var index: String = "L"
}
