/*
 * Holds 马龙区, a UTSJSONObject filed under index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MalongDistrict : UTSJSONObject() {
    var label: String = "马龙区"

    var index: String = "M"
}
