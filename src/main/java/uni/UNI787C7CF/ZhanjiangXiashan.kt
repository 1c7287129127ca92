/*
 * Zhanjiang child entry as a JSON object with index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhanjiangXiashan internal constructor() : UTSJSONObject() {
    var label: String = "霞山区"
    var index: String = "X"
}
