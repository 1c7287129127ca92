/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RuchengCounty : UTSJSONObject() {
    var label: String = "汝城县"
    var index: String = "R"
}
