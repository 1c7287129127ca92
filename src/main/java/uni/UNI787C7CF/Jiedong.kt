/*
 * A JSON-style entry with label 揭东区 and letter index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Jiedong: UTSJSONObject() {
    var label: String = "揭东区"
    var index: String = "J"
}
