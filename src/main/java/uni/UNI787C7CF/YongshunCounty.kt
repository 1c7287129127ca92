/*
 * Holds one fixed entry: label 永顺县 with index letter Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongshunCounty internal constructor() : UTSJSONObject() {
    var label: String = "永顺县"
    var index: String = "Y"
}
