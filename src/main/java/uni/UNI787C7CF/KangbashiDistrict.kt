/*
 * Internal constructor, an inferred label type and an explicitly typed index K.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KangbashiDistrict internal constructor() : UTSJSONObject() {
    var label = "康巴什区"
    var index: String = "K"
}
