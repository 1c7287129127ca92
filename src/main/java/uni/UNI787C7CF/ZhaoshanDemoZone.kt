/*
 * Leaf JSON object with a place label and index "X", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhaoshanDemoZone internal constructor() : UTSJSONObject() {
    var label: String = "湘潭昭山示范区"
    var index: String = "X"
}
