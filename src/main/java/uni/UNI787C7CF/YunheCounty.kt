/*
 * Defines one leaf entry; label and index are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunheCounty:UTSJSONObject() {
    var label = "云和县"
    var index = "Y"
}
