/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HanshouCounty : UTSJSONObject() {
    var label: String = "汉寿县"
    var index: String = "H"
}
