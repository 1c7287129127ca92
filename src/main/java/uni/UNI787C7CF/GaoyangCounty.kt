/*
 * A region entry with a label and index "G". It can only be created inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaoyangCounty internal constructor() : UTSJSONObject() {
    var label: String = "高阳县";
    var index: String = "G";
}
