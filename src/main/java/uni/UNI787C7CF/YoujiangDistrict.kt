/*
 * Entry with a label and index "Y" and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YoujiangDistrict: UTSJSONObject() {
    var label: String = "右江区"
    var index: String = "Y"
}
