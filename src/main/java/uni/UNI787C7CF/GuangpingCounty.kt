/*
 * Holds 广平县 with index G; HandanCity lists it among its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangpingCounty internal constructor() : UTSJSONObject() {
    var label: String = "广平县"
    var index: String = "G"
}
