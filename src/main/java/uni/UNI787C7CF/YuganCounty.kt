/*
 * UTSJSONObject entry with a label and index "Y" only.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuganCounty: UTSJSONObject() {
    var label:String = "余干县"
    var index:String = "Y"
}
