/*
 * Defines one leaf entry with index K, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouKangbaoCounty internal constructor() : UTSJSONObject() {
    var label: String = "康保县"
    
    var index: String = "K"
}
