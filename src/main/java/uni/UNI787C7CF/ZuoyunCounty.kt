/*
 * Leaf place entry; label and index "Z" get their String types by inference.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZuoyunCounty: UTSJSONObject() {
    var label = "左云县"
    var index = "Z"
}
