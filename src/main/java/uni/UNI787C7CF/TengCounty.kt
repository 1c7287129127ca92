/*
 * Region entry with a short two-character label and index letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TengCounty: UTSJSONObject() {
    var label: String = "藤县"
    var index: String = "T"
}
