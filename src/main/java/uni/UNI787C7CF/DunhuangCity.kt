/*
 * A UTSJSONObject subclass carrying a default label and a one-letter index string.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DunhuangCity : UTSJSONObject() {
    var label:String="敦煌市"
    var index:String="D"
}
