/*
 * Fixed entry pairing a short label with the single index letter "Q".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem12: UTSJSONObject() {
    var label: String= "青县"
    var index: String= "Q"
}
