/*
 * A JSON-style entry with label 蓬江区 and letter index P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Pengjiang: UTSJSONObject() {
    var label: String = "蓬江区"
    var index: String = "P"
}
