/*
 * UTSJSONObject entry holding just a label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuexiuDistrict: UTSJSONObject() {
    var label: String = "越秀区"
    var index: String = "Y"
}
