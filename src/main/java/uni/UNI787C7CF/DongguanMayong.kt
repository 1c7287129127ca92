/*
 * JSON place entry whose two fields default to a label and "M".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanMayong internal constructor() : UTSJSONObject() {
    var label: String = "麻涌镇"
    var index: String = "M"
}
