/*
 * Leaf for 临泉县; its constructor parameters have defaults, so callers may pass a different label or
 * index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinquanCounty (
    
    var label: String = "临泉县",
    
    var index: String = "L",
    
) : UTSJSONObject() {
}
