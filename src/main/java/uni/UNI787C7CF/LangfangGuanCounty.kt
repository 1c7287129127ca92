/*
 * Index G follows the label, not the class name's leading L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LangfangGuanCounty : UTSJSONObject() {
    var label: String = "固安县"
    var index: String = "G"
}
