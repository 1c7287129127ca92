/*
 * A JSON-style entry with label 台山市 and letter index T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Taishan: UTSJSONObject() {
    var label: String = "台山市"
    var index: String = "T"
}
