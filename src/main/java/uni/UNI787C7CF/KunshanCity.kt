/*
 * Holds a label and index K, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KunshanCity : UTSJSONObject() {
    var label: String = "昆山市"
    var index: String = "K"
}
