/*
 * XingtaiCity child entry with a fixed label and index "N"; its constructor is internal to the
 * module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingtaiNingjinCounty internal constructor() : UTSJSONObject() {
    var label: String = "宁晋县";
    var index: String = "N";
}
