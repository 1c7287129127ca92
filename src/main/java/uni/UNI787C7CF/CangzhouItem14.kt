/*
 * Fixed entry giving a display label and the index letter "S".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem14: UTSJSONObject() {
    var label: String= "肃宁县"
    var index: String= "S"
}
