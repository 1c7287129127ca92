/*
 * Stores a label and index L with no computed state.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LankaoCounty : UTSJSONObject() {
    var label: String = "兰考县"
    var index: String = "L"
}
