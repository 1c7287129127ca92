/*
 * Declares a JSON-object entry with a fixed label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuangdaoDistrict : UTSJSONObject() {
    var label: String = "黄岛区"
    var index: String = "H"
}
