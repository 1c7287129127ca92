/*
 * Leaf node for 高平市, indexed G, second among 晋城市's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinchengCounty2 internal constructor() : UTSJSONObject() {
    var label: String = "高平市"
    var index: String = "G"
}
