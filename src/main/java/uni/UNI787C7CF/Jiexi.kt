/*
 * A JSON-style entry with label 揭西县 and letter index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Jiexi: UTSJSONObject() {
    var label: String = "揭西县"
    var index: String = "J"
}
