/*
 * Fixed leaf object, placed second to last among Shenyang's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangXinminCity internal constructor() : UTSJSONObject() {
    var label: String = "新民市"
    var index: String = "X"
}
