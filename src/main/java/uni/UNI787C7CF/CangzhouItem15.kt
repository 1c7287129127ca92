/*
 * Record holding a label and index "W", one uppercase letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangzhouItem15: UTSJSONObject() {
    var label: String= "吴桥县"
    var index: String= "W"
}
