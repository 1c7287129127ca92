/*
 * Fixed leaf entry with a label and a one-letter index; it is one of Wuhan's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongxihuDistrict: UTSJSONObject() {
    var label: String = "东西湖区"
    var index: String = "D"
}
