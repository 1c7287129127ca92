/*
 * Defines one leaf entry with index S, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouShangyiCounty internal constructor() : UTSJSONObject() {
    var label: String = "尚义县"
    
    var index: String = "S"
}
