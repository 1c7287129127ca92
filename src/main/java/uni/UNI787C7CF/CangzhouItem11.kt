/*
 * Fixed entry pairing a display label with the index letter "N".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem11: UTSJSONObject() {
    var label: String= "南皮县"
    var index: String= "N"
}
