/*
 * Holds 格尔木市 with index G as constructor defaults, fourth in HaixiPrefecture's list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaixiGeermuCity: UTSJSONObject {
    var label: String
    var index: String
    constructor(label: String = "格尔木市", index: String = "G"): super() {
        this.label = label
        this.index = index
    }
}
