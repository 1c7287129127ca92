/*
 * Leaf entry 道里区 with index D, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaoliDistrict : UTSJSONObject() {
    var label: String = "道里区"
    var index: String = "D"
}
