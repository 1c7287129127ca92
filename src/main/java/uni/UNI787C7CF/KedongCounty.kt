/*
 * Holds only a label and an index; nothing is computed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KedongCounty : UTSJSONObject() {
    var label: String = "克东县"
    var index: String = "K"
}
