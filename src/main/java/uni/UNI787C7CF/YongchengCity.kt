/*
 * UTSJSONObject entry holding a label and index "Y" and nothing else.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongchengCity : UTSJSONObject() {
    var label: String = "永城市"
    var index: String = "Y"
}
