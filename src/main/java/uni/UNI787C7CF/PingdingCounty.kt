/*
 * Leaf entry whose fields infer String from their initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingdingCounty: UTSJSONObject() {
    var label = "平定县"
    var index = "P"
}
