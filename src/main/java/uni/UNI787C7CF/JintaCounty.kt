/*
 * A UTSJSONObject subclass carrying default label text and a single-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JintaCounty : UTSJSONObject() {
    var label:String="金塔县"
    var index:String="J"
}
