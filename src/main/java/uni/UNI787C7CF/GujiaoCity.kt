/*
 * Holds the 古交市 entry with index G as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GujiaoCity : UTSJSONObject() {
    var label: String = "古交市"
    var index: String = "G"
}
