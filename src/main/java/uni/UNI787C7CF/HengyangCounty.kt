/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengyangCounty : UTSJSONObject() {
    var label: String = "衡阳县"
    var index: String = "H"
}
