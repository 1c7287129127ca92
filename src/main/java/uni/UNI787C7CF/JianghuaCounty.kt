/*
 * Leaf region entry holding a display label and a one-letter grouping index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianghuaCounty internal constructor() : UTSJSONObject() {
    var label: String = "江华瑶族自治县"
    var index: String = "J"
}
