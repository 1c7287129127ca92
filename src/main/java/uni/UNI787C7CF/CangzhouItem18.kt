/*
 * Record with label and index "Y", also used by CangzhouItem19.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem18: UTSJSONObject() {
    var label: String= "运河区"
    var index: String= "Y"
}
