/*
 * Fifth child of LanzhouCity, with backtick-quoted property names.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LanzhouNewArea internal constructor(): UTSJSONObject() {
    var `label`:String = "兰州新区"
    var `index`:String = "L"
}
