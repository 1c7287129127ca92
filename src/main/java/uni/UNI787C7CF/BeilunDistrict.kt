/*
 * Leaf entry with index B; both field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BeilunDistrict:UTSJSONObject() {
    var label = "北仑区"
    var index = "B"
}
