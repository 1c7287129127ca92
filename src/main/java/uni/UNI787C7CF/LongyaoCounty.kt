/*
 * Models 隆尧县 under index L; the internal constructor limits creation to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongyaoCounty internal constructor() : UTSJSONObject() {
    var label: String = "隆尧县";
    var index: String = "L";
}
