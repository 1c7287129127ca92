/*
 * Record with label and index "H", one of four such entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem8: UTSJSONObject() {
    var label: String= "黄骅市"
    var index: String= "H"
}
