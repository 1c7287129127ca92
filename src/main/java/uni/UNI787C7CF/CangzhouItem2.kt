/*
 * Record with label and index "C", shared with CangzhouItem3 and CangzhouItem4.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem2: UTSJSONObject() {
    var label: String= "沧县"
    var index: String= "C"
}
