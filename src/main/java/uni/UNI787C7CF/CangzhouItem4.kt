/*
 * Record with index "C", the third Cangzhou entry using that letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem4: UTSJSONObject() {
    var label: String= "沧州渤海新区"
    var index: String= "C"
}
