/*
 * XingtaiCity child whose index is "L" rather than "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingtaiLinxiCounty internal constructor() : UTSJSONObject() {
    var label: String = "临西县";
    var index: String = "L";
}
