/*
 * Entry whose index "H" is shared with CangzhouItem6, CangzhouItem7 and CangzhouItem8.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem9: UTSJSONObject() {
    var label: String= "河间市"
    var index: String= "H"
}
