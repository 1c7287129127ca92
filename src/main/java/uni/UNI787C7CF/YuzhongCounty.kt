/*
 * Defines one leaf entry; the backticked names are the ordinary label and index properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuzhongCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "榆中县"
    var `index`:String = "Y"
}
