/*
 * JSON child entry of Zhanjiang, label preset, index letter "M".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhanjiangMazhang internal constructor() : UTSJSONObject() {
    var label: String = "麻章区"
    var index: String = "M"
}
