/*
 * A region entry with a label and index "F". It can only be created within this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuxinCounty: UTSJSONObject {
    var label: String = "阜新蒙古族自治县";
    var index: String = "F";
    internal constructor() : super()
}
