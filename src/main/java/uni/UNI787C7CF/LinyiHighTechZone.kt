/*
 * Defines a JSON-object entry carrying a preset label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinyiHighTechZone : UTSJSONObject() {
    var label: String = "临沂高新技术产业开发区"
    var index: String = "L"
}
