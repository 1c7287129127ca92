/*
 * Holds 古冶区 with index G; the empty constructor implicitly calls UTSJSONObject's no-arg
 * constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuyeDistrict : UTSJSONObject {
    var label: String = "古冶区"
    var index: String = "G"
    constructor() {
    }
}
