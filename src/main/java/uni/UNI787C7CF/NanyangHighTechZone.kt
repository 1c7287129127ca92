/*
 * Defines a single zone entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanyangHighTechZone: UTSJSONObject() {
    var label: String = "南阳高新技术产业开发区"
    var index: String = "N"
}
