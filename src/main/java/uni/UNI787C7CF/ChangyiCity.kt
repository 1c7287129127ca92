/*
 * Leaf entry with index C; both field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangyiCity: UTSJSONObject() {
    var label = "昌邑市"
    var index = "C"
}
