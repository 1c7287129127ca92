/*
 * A leaf place entry with a Chinese label and a single-letter index, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityZhaodong : UTSJSONObject() {
    var label: String = "肇东市"
    var index: String = "Z"
}
