/*
 * Mixes an inferred label type with an explicitly typed String index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KalaqinBanner internal constructor() : UTSJSONObject() {
    var label = "喀喇沁旗"
    var index: String = "K"
}
