/*
 * Entry indexed "L" even though the class name begins with Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YueqingCity : UTSJSONObject() {
    var label: String = "乐清市"
    var index: String = "L"
}
