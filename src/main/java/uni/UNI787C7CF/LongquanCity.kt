/*
 * Leaf for 龙泉市; label and index have no declared type and are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongquanCity:UTSJSONObject() {
    var label = "龙泉市"
    var index = "L"
}
