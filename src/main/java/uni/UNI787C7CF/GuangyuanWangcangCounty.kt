/*
 * Holds the 旺苍县 leaf with index W, one of GuangyuanCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangyuanWangcangCounty internal constructor() : UTSJSONObject() {
    var label: String = "旺苍县"
    var index: String = "W"
}
