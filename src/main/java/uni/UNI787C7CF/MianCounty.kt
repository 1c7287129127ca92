/*
 * Models 勉县 under index M; it can be constructed only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MianCounty internal constructor() : UTSJSONObject() {
    var label: String = "勉县"
    var index: String = "M"
}
