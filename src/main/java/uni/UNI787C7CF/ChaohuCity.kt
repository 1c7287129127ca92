/*
 * Leaf entry whose label and index are constructor properties, defaulting to 巢湖市 and C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChaohuCity (
    
    var label: String = "巢湖市",
    
    var index: String = "C",
    
) : UTSJSONObject() {
}
