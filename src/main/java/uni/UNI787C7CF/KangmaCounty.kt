/*
 * Leaf record storing a label and the index letter K.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KangmaCounty : UTSJSONObject() {
    var label: String = "康马县"
    var index: String = "K"
}
