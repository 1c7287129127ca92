/*
 * Entry sharing index "X" with CangzhouItem16; index alone is not unique.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem17: UTSJSONObject() {
    var label: String= "献县"
    var index: String= "X"
}
