/*
 * UTSJSONObject entry carrying just a label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YimaCity : UTSJSONObject() {
    var label: String = "义马市"
    var index: String = "Y"
}
