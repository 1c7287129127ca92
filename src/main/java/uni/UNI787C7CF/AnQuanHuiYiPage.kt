/*
 * Pairs the page path "AnQuanHuiYi" with its own style object, as a JSON-backed record.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnQuanHuiYiPage : UTSJSONObject() {
    var path: String = "AnQuanHuiYi"
    var style: AnQuanHuiYiPageStyle = AnQuanHuiYiPageStyle()
}
