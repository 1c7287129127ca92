/*
 * Entry with index "X", which CangzhouItem17 also uses, so indexes repeat.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem16: UTSJSONObject() {
    var label: String= "新华区"
    var index: String= "X"
}
