/*
 * Defines a single zone entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanyangUrbanRuralDemoZone: UTSJSONObject() {
    var label: String = "南阳市城乡一体化示范区"
    var index: String = "N"
}
