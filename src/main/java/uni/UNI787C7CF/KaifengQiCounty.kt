/*
 * Index Q reflects the label rather than the class name's prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KaifengQiCounty : UTSJSONObject() {
    var label: String = "杞县"
    var index: String = "Q"
}
