/*
 * Holds 茫崖市 with index M as constructor defaults a caller may override.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaixiMangyaCity: UTSJSONObject {
    var label: String
    var index: String
    constructor(label: String = "茫崖市", index: String = "M"): super() {
        this.label = label
        this.index = index
    }
}
