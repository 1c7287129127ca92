/*
 * Fixed entry pairing a display label with the single index letter "D".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem5: UTSJSONObject() {
    var label: String= "东光县"
    var index: String= "D"
}
