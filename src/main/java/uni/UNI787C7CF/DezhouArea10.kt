/*
 * Holds one child entry of DezhouCity, listed tenth, with index W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea10 : UTSJSONObject() {
    var label: String = "武城县"
    var index: String = "W"
}
