/*
 * Last of Zhanjiang's children: preset label with index letter "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhanjiangXuwen internal constructor() : UTSJSONObject() {
    var label: String = "徐闻县"
    var index: String = "X"
}
