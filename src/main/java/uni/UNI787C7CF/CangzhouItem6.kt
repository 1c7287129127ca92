/*
 * Record with index "H", shared by CangzhouItem7, CangzhouItem8 and CangzhouItem9.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem6: UTSJSONObject() {
    var label: String= "海兴县"
    var index: String= "H"
}
