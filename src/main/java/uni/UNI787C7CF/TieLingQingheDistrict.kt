/*
 * Fixed leaf object whose only data are label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TieLingQingheDistrict internal constructor() : UTSJSONObject() {
    var label: String = "清河区"
    var index: String = "Q"
}
