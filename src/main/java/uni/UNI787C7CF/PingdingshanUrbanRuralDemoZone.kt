/*
 * Defines a single zone entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingdingshanUrbanRuralDemoZone: UTSJSONObject() {
    var label: String = "平顶山市城乡一体化示范区"
    var index: String = "P"
}
