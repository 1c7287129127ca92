/*
 * Public constructor, a label and index K; no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KucheCity: UTSJSONObject() {
    var label: String = "库车市"
    var index: String = "K"
}
