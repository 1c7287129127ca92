/*
 * Child place entry with Chinese label and index "L", placed under Zhanjiang.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhanjiangLeizhou internal constructor() : UTSJSONObject() {
    var label: String = "雷州市"
    var index: String = "L"
}
