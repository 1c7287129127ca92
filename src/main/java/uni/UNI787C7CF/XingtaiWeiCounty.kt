/*
 * XingtaiCity child entry carrying index "W" and a fixed label.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingtaiWeiCounty internal constructor() : UTSJSONObject() {
    var label: String = "威县";
    var index: String = "W";
}
