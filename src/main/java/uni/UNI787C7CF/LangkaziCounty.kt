/*
 * Leaf record holding a label and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LangkaziCounty : UTSJSONObject() {
    var label: String = "浪卡子县"
    var index: String = "L"
}
