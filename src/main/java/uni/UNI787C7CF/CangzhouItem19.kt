/*
 * Entry sharing index "Y" with CangzhouItem18, so one letter covers both.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem19: UTSJSONObject() {
    var label: String= "盐山县"
    var index: String= "Y"
}
