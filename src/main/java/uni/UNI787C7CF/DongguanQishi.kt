/*
 * JSON object for a single place, labelled, with index letter "Q".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanQishi internal constructor() : UTSJSONObject() {
    var label: String = "企石镇"
    var index: String = "Q"
}
