/*
 * Holds the 剑阁县 leaf with index J, one of GuangyuanCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangyuanJiangeCounty internal constructor() : UTSJSONObject() {
    var label: String = "剑阁县"
    var index: String = "J"
}
