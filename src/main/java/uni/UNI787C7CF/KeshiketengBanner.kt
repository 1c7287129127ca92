/*
 * The label type is inferred, while the index is declared as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KeshiketengBanner internal constructor() : UTSJSONObject() {
    var label = "克什克腾旗"
    var index: String = "K"
}
