/*
 * Entry holding a label and index "Y" and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanjiangCity : UTSJSONObject() {
    var label: String = "沅江市"
    var index: String = "Y"
}
