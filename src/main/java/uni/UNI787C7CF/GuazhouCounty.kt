/*
 * A UTSJSONObject subclass carrying a default label and a single-letter index string.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuazhouCounty : UTSJSONObject() {
    var label:String="瓜州县"
    var index:String="G"
}
