/*
 * Entry with a long label and index "H", as in CangzhouItem6.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem7: UTSJSONObject() {
    var label: String= "河北沧州经济开发区"
    var index: String= "H"
}
