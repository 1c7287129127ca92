/*
 * Holds 都兰县 with index D as constructor defaults, second in HaixiPrefecture's list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaixiDulanCounty: UTSJSONObject {
    var label: String
    var index: String
    constructor(label: String = "都兰县", index: String = "D"): super() {
        this.label = label
        this.index = index
    }
}
