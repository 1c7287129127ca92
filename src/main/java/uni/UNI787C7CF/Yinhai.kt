/*
 * A JSON-style entry with label 银海区 and letter index Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Yinhai: UTSJSONObject() {
    var label: String = "银海区"
    var index: String = "Y"
}
