/*
 * Entry indexed "R" even though the class name begins with Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YulinRongCounty: UTSJSONObject() {
    var label: String = "容县"
    var index: String = "R"
}
