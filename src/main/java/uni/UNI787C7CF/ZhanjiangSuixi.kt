/*
 * Place entry listed in Zhanjiang's children, indexed "S", label preset.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhanjiangSuixi internal constructor() : UTSJSONObject() {
    var label: String = "遂溪县"
    var index: String = "S"
}
