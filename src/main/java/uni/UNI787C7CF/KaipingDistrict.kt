/*
 * The empty secondary constructor implicitly calls UTSJSONObject's no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KaipingDistrict : UTSJSONObject {
    var label: String = "开平区"
    var index: String = "K"
    constructor() {
    }
}
