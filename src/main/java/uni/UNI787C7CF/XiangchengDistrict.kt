/*
 * Fixed leaf entry holding a label and a one-letter index, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangchengDistrict: UTSJSONObject() {
    var label: String = "襄城区"
    var index: String = "X"
}
