/*
 * Holds one place entry as a JSON object: a Chinese label plus single-letter index "D".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanBinhaiBayNewArea internal constructor() : UTSJSONObject() {
    var label: String = "东莞滨海湾新区"
    var index: String = "D"
}
