/*
 * Defines one leaf entry with index G, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiakouGuyuanCounty internal constructor() : UTSJSONObject() {
    var label: String = "沽源县"
    
    var index: String = "G"
}
