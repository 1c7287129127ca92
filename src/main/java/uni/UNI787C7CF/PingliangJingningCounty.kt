/*
 * Child of PingliangCity; index J follows the label 静宁县, not the class prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingliangJingningCounty internal constructor() : UTSJSONObject() {
    var label: String = "静宁县"
    var index: String = "J"
}
