/*
 * Region entry with a long display label and index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WeichangCounty internal constructor() : UTSJSONObject() {
    var label: String = "围场满族蒙古族自治县"
    
    var index: String = "W"
}
