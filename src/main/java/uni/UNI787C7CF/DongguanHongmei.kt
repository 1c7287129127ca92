/*
 * JSON object describing one place, with default label and index "H".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanHongmei internal constructor() : UTSJSONObject() {
    var label: String = "洪梅镇"
    var index: String = "H"
}
