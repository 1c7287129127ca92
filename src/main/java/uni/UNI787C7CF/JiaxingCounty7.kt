/*
 * Last of JiaxingCity's seven children, with index "X" and no children field.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaxingCounty7: UTSJSONObject() {
    var label = "秀洲区"
    var index = "X"
}
