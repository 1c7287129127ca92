/*
 * Module-internal leaf entry carrying its label and the index letter "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XingheCounty internal constructor() : UTSJSONObject() {
    var label: String = "兴和县"
    var index: String = "X"
}
