/*
 * Child entry sharing index "L" with ChengdeItem5, so the letter is not unique.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengdeItem6: UTSJSONObject() {
    var label: String= "隆化县"
    var index: String= "L"
}
