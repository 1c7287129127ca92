/*
 * Place entry pairing its Chinese label with the index letter "H".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanHuangjiang internal constructor() : UTSJSONObject() {
    var label: String = "黄江镇"
    var index: String = "H"
}
